package jsp_servlet._database._security._dv;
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
 * Renders the security role view. Each _jsp__tagNN method takes one custom tag through start, body
 * and end. It returns true only when that tag's doEndTag returned SKIP_PAGE, and every caller
 * shown passes that true straight up without writing anything more.
 */
public final class __dvsecroleview  extends JspBase implements StaleIndicator {


 /**
  * Template whitespace between tags, kept as encoded bytes. bw.write gets both the bytes and the
  * matching string, so the two arguments must stay identical whenever one is edited.
  */
 private static final byte[] _wl_block7Bytes = _getBytes("\n        ");

 private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

 private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

 private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

/**
 * Spacer of width 10 in a row layout. Its settings match the one in _jsp__tag56.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag spacer=null;
	int __result=0;
	spacer=new SpacerTag();
	// Injection, page context and parent are set before any attribute and before doStartTag, as
	// the JSP tag lifecycle requires.
	DependencyInjectionHelper.inject(pageContext, spacer);
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
	_activeTag=spacer;
	__result = spacer.doStartTag();


	// SKIP_BODY and EVAL_BODY_INCLUDE both fall through. This tag has no body here, so nothing is
	// written either way. Only EVAL_BODY_BUFFERED is rejected, because the tag is not a BodyTag
	// and no body content was set up for it.
	if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// SKIP_PAGE stops the page. The tag goes to _releaseTags instead of the normal preDestroy and
	// release, and true tells every caller to stop.
	if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, spacer);
		return true;
	}
	else {
		// Normal end: preDestroy runs before release, and false lets the caller go on to its next
		// sibling.
		_activeTag=spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}
  }

/**
 * Expand image that pairs with the minimize image in _jsp__tag57. The two differ only in source
 * and in the argument passed to submitFooter.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ImageTag image=null;
	int __result=0;
	image=new ImageTag();
	DependencyInjectionHelper.inject(pageContext, image);
	image.setPageContext(pageContext);
	image.setParent(parent);
	image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
	image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
	image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
	image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
	image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
	image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
	// 'true' here and 'false' in _jsp__tag57 are the only difference between the two submitFooter
	// handlers.
	image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
	// Both a fixed rendered value and a rendered binding are set. Keep this pair the same as in
	// _jsp__tag57 so the two toggle images stay consistent.
	image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
	image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
	_activeTag=image;
	__result = image.doStartTag();


	if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if (image.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, image);
		return true;
	}
	else {
		_activeTag=image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}
  }

/**
 * Switcher case named "true". Its body is the row built by _jsp__tag54. _jsp__tag60 supplies the
 * default branch of the same switcher.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CaseTag caseTag=null;
	int __result=0;
	caseTag=new CaseTag();
	DependencyInjectionHelper.inject(pageContext, caseTag);
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
	_activeTag=caseTag;
	__result = caseTag.doStartTag();

	// The default branch covers EVAL_BODY_INCLUDE: it writes the body's whitespace and nested row.
	// SKIP_BODY writes nothing but still reaches doEndTag below.
	switch (__result) {
	case Tag.SKIP_BODY:
		break;
	case BodyTag.EVAL_BODY_BUFFERED:
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	default:
		bw.write(_wl_block7Bytes,"\n        ");
		// A nested SKIP_PAGE returns at once. This tag's doEndTag and release are then never
		// called here.
		if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag))
			return true;
		bw.write(_wl_block16Bytes,"\n      ");

	}

	if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, caseTag);
		return true;
	}
	else {
		_activeTag=caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}
  }

/**
 * Left-aligned row. Children are rendered in this fixed order: styled text, spacer 10, minimize
 * image, spacer 5, prompt text. Reordering the calls below reorders them on the page.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag rowLayout=null;
	int __result=0;
	rowLayout=new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayout);
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
	_activeTag=rowLayout;
	__result = rowLayout.doStartTag();

	switch (__result) {
	case Tag.SKIP_BODY:
		break;
	case BodyTag.EVAL_BODY_BUFFERED:
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	default:
		// Whitespace is written before each child so the output keeps the template's indentation.
		// Any child returning true ends the row at once, and the later children are not rendered.
		bw.write(_wl_block17Bytes,"\n          ");
		if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout))
			return true;
		bw.write(_wl_block17Bytes,"\n          ");
		if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout))
			return true;
		bw.write(_wl_block17Bytes,"\n          ");
		if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout))
			return true;
		bw.write(_wl_block17Bytes,"\n          ");
		if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout))
			return true;
		bw.write(_wl_block17Bytes,"\n          ");
		if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout))
			return true;
		bw.write(_wl_block28Bytes,"            \n          ");

	}

	if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, rowLayout);
		return true;
	}
	else {
		_activeTag=rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}
  }

/**
 * Styled text whose text, destination and rendered values come from bare binding names. The other
 * bindings in this class carry a showPackInfo@servletRequest path; these do not.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag styledText=null;
	int __result=0;
	styledText=new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledText);
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
	styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	_activeTag=styledText;
	__result = styledText.doStartTag();

	switch (__result) {
	case Tag.SKIP_BODY:
		break;
	case BodyTag.EVAL_BODY_BUFFERED:
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	default:
		// The only body content is whitespace. It is written only when doStartTag does not return
		// SKIP_BODY.
		bw.write(_wl_block17Bytes,"\n          ");

	}

	if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, styledText);
		return true;
	}
	else {
		_activeTag=styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
  }

private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag spacer=null;
	int __result=0;
	spacer=new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacer);
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
	_activeTag=spacer;
	__result = spacer.doStartTag();


	if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, spacer);
		return true;
	}
	else {
		_activeTag=spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}
  }

/**
 * Minimize image, the counterpart of the expand image in _jsp__tag52.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ImageTag image=null;
	int __result=0;
	image=new ImageTag();
	DependencyInjectionHelper.inject(pageContext, image);
	image.setPageContext(pageContext);
	image.setParent(parent);
	image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
	image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
	image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
	image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
	image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
	image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
	image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
	image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
	image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
	_activeTag=image;
	__result = image.doStartTag();


	if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if (image.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, image);
		return true;
	}
	else {
		_activeTag=image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}
  }

/**
 * Spacer of width 5, half the width of the spacers in _jsp__tag51 and _jsp__tag56.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag spacer=null;
	int __result=0;
	spacer=new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacer);
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
	_activeTag=spacer;
	__result = spacer.doStartTag();


	if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, spacer);
		return true;
	}
	else {
		_activeTag=spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}
  }

/**
 * Prompt-styled text bound to packMsgText. It is the last child of the row in _jsp__tag54.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag styledText=null;
	int __result=0;
	styledText=new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledText);
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
	styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
	_activeTag=styledText;
	__result = styledText.doStartTag();


	if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, styledText);
		return true;
	}
	else {
		_activeTag=styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
  }

/**
 * Default branch of the switcher, used when the case in _jsp__tag53 is not selected. Its body is
 * the row built by _jsp__tag61.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	DefaultTag defaultTag=null;
	int __result=0;
	defaultTag=new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, defaultTag);
	defaultTag.setPageContext(pageContext);
	defaultTag.setParent(parent);
	_activeTag=defaultTag;
	__result = defaultTag.doStartTag();

	switch (__result) {
	case Tag.SKIP_BODY:
		break;
	case BodyTag.EVAL_BODY_BUFFERED:
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	default:
		bw.write(_wl_block7Bytes,"\n        ");
		if (_jsp__tag61(request, response, pageContext, _activeTag, defaultTag))
			return true;
		bw.write(_wl_block16Bytes,"\n      ");

	}

	if (defaultTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, defaultTag);
		return true;
	}
	else {
		_activeTag=defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}
  }

/**
 * Left-aligned row holding the single child from _jsp__tag62. The closing whitespace is the
 * shorter block, matching the row's indentation in the template.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag rowLayout=null;
	int __result=0;
	rowLayout=new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayout);
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
	_activeTag=rowLayout;
	__result = rowLayout.doStartTag();

	switch (__result) {
	case Tag.SKIP_BODY:
		break;
	case BodyTag.EVAL_BODY_BUFFERED:
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	default:
		bw.write(_wl_block17Bytes,"\n          ");
		if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout))
			return true;
		bw.write(_wl_block7Bytes,"\n        ");

	}

	if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag=null;
		_releaseTags(pageContext, rowLayout);
		return true;
	}
	else {
		_activeTag=rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}
  }

}
