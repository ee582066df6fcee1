package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders part of a page as a tree of UI tags. Each _jsp__tagNN method runs one tag and its
 * children, and returns true only when some tag in that subtree answered SKIP_PAGE. A caller that
 * sees true must return true at once and write nothing more.
 */
public final class __backupbasicdest extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace between tags is encoded once, at class load, so each request writes bytes
   * directly. Each array is always written with its own text as the second argument, and the two
   * must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  /**
   * This is the only block with leading spaces. It closes the row body after the last child in
   * _jsp__tag51.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Runs the case whose name is "true" inside the parent SwitcherTag. Its counterpart for other
   * values is the DefaultTag in _jsp__tag57.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, SwitcherTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
	// ClassCastException before any tag runs.
	ByteWriter byteWriter = (ByteWriter) out;

CaseTag caseTag = null;
int result = 0;
if (caseTag == null) {
	caseTag = new CaseTag();
DependencyInjectionHelper.inject(pageContext, caseTag);
}
// Page context and parent must be set before any attribute setter and before doStartTag. The tag
// may look up its parent or the request while it is being configured.
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
// Literal attribute values pass through convertType with a String target, so the tag receives the
// text unchanged.
caseTag.setName((String)	JspRuntimeUtils.convertType("true", String.class));
currentTag = caseTag;

// A new tag instance is built on every call and never reused across requests. This is why
// release() follows directly after doEndTag.
result = caseTag.doStartTag();

// CaseTag is a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE are valid here.
// EVAL_BODY_BUFFERED would need a BodyContent that a plain Tag cannot receive, so it is rejected
// rather than silently treated as include.
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block11Bytes, "\n        ");

  // A true result means the page is already ending and its tags have been released further down.
  // Returning right away skips the trailing whitespace and this tag's doEndTag.
  if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) return true;

byteWriter.write(_wl_block14Bytes, "\n      ");
}
	// On SKIP_PAGE, _releaseTags takes over cleanup of this tag instead of the preDestroy/release
	// pair below. The true return then stops every enclosing caller.
	if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, caseTag);
	return true;
	}
	currentTag = caseTag.getParent();
	// preDestroy must run before release, while the tag still holds its page context.
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	caseTag.release();

	return false;
  }

  /**
   * Lays out one left-aligned row: text, a 10-wide spacer, an image, a 5-wide spacer, then a
   * prompt text. The children render in call order, so reordering the calls reorders the row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, CaseTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

RowLayoutTag rowLayoutTag = null;
int result = 0;
if (rowLayoutTag == null) {
	rowLayoutTag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
rowLayoutTag.sethAlign((String)	JspRuntimeUtils.convertType("left", String.class));
currentTag = rowLayoutTag;

result = rowLayoutTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	// RowLayoutTag is a plain Tag. A buffered-body result is an error, not a fallback.
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block15Bytes, "\n          ");

  if (_jsp__tag52(request, response, pageContext, currentTag,rowLayoutTag)) return true;

byteWriter.write(_wl_block15Bytes, "\n          ");

  if (_jsp__tag53(request, response, pageContext, currentTag,rowLayoutTag)) return true;

byteWriter.write(_wl_block15Bytes, "\n          ");

  if (_jsp__tag54(request, response, pageContext, currentTag,rowLayoutTag)) return true;

byteWriter.write(_wl_block15Bytes, "\n          ");

  if (_jsp__tag55(request, response, pageContext, currentTag,rowLayoutTag)) return true;

byteWriter.write(_wl_block15Bytes, "\n          ");

  if (_jsp__tag56(request, response, pageContext, currentTag,rowLayoutTag)) return true;

byteWriter.write(_wl_block27Bytes, "            \n          ");
}
	if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, rowLayoutTag);
	return true;
	}
	currentTag = rowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();

	return false;
  }

  /**
   * Renders text whose text, destination and rendered state come from the bindings "text",
   * "destination" and "rendered" of the current data. _jsp__tag59 is identical, and the two must
   * be kept in step.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

StyledTextTag styledTextTag = null;
int result = 0;
if (styledTextTag == null) {
	styledTextTag = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
styledTextTag.setTextBinding((String)	JspRuntimeUtils.convertType("text", String.class));
styledTextTag.setDestinationBinding((String)	JspRuntimeUtils.convertType("destination", String.class));
styledTextTag.setRenderedBinding((String)	JspRuntimeUtils.convertType("rendered", String.class));
currentTag = styledTextTag;

result = styledTextTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block15Bytes, "\n          ");
}
	if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, styledTextTag);
	return true;
	}
	currentTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();

	return false;
  }

  /**
   * A SpacerTag with width "10" and no body. Nothing is written between its start and end.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

SpacerTag spacerTag = null;
int result = 0;
if (spacerTag == null) {
	spacerTag = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
spacerTag.setWidth((String)	JspRuntimeUtils.convertType("10", String.class));
currentTag = spacerTag;

result = spacerTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, spacerTag);
	return true;
	}
	currentTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();

	return false;
  }

  /**
   * Renders the image with a fixed size of 15 by 15 and a "#" destination. Clicking runs
   * submitFooter('false').
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

ImageTag imageTag = null;
int result = 0;
if (imageTag == null) {
	imageTag = new ImageTag();
DependencyInjectionHelper.inject(pageContext, imageTag);
}
imageTag.setPageContext(pageContext);
imageTag.setParent(parent);
imageTag.setSource((String)	JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
// Binding strings use the form key@name@servletRequest. They are passed to the tag verbatim, so
// the exact spelling matters.
imageTag.setShortDescBinding((String)	JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
imageTag.sethAlign((String)	JspRuntimeUtils.convertType("center", String.class));
imageTag.setDestination((String)	JspRuntimeUtils.convertType("#", String.class));
imageTag.setHeight((String)	JspRuntimeUtils.convertType("15", String.class));
imageTag.setWidth((String)	JspRuntimeUtils.convertType("15", String.class));
imageTag.setOnClick((String)	JspRuntimeUtils.convertType("submitFooter('false')", String.class));
// Both a literal rendered value of "false" and a rendered binding are set. ImageTag decides how
// the two combine.
imageTag.setRendered((String)	JspRuntimeUtils.convertType("false", String.class));
imageTag.setRenderedBinding((String)	JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
currentTag = imageTag;

result = imageTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, imageTag);
	return true;
	}
	currentTag = imageTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, imageTag);
	imageTag.release();

	return false;
  }

  /**
   * The same as _jsp__tag53 except for the width, "5". The two spacers frame the image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

SpacerTag spacerTag = null;
int result = 0;
if (spacerTag == null) {
	spacerTag = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
spacerTag.setWidth((String)	JspRuntimeUtils.convertType("5", String.class));
currentTag = spacerTag;

result = spacerTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, spacerTag);
	return true;
	}
	currentTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();

	return false;
  }

  /**
   * The last item in the row: a message text from the packMsgText binding, shown in the
   * OraPromptText style class.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

StyledTextTag styledTextTag = null;
int result = 0;
if (styledTextTag == null) {
	styledTextTag = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
styledTextTag.setTextBinding((String)	JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
styledTextTag.setStyleClass((String)	JspRuntimeUtils.convertType("OraPromptText", String.class));
currentTag = styledTextTag;

result = styledTextTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, styledTextTag);
	return true;
	}
	currentTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();

	return false;
  }

  /**
   * The fallback branch of the SwitcherTag, used when the "true" case in _jsp__tag50 is not taken.
   * It holds a single row with the bound text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, SwitcherTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

DefaultTag defaultTag = null;
int result = 0;
if (defaultTag == null) {
	defaultTag = new DefaultTag();
DependencyInjectionHelper.inject(pageContext, defaultTag);
}
defaultTag.setPageContext(pageContext);
defaultTag.setParent(parent);
currentTag = defaultTag;

result = defaultTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block11Bytes, "\n        ");

  if (_jsp__tag58(request, response, pageContext, currentTag, defaultTag)) return true;

byteWriter.write(_wl_block14Bytes, "\n      ");
}
	if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, defaultTag);
	return true;
	}
	currentTag = defaultTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	defaultTag.release();

	return false;
  }

  /**
   * A row with only the bound text, no image and no spacers. The whitespace after the child is the
   * shorter block, which matches the DefaultTag nesting depth.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, DefaultTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

RowLayoutTag rowLayoutTag = null;
int result = 0;
if (rowLayoutTag == null) {
	rowLayoutTag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
rowLayoutTag.sethAlign((String)	JspRuntimeUtils.convertType("left", String.class));
currentTag = rowLayoutTag;

result = rowLayoutTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block15Bytes, "\n          ");

  if (_jsp__tag59(request, response, pageContext, currentTag,rowLayoutTag)) return true;

byteWriter.write(_wl_block11Bytes, "\n        ");
}
	if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, rowLayoutTag);
	return true;
	}
	currentTag = rowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();

	return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

StyledTextTag styledTextTag = null;
int result = 0;
if (styledTextTag == null) {
	styledTextTag = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
styledTextTag.setTextBinding((String)	JspRuntimeUtils.convertType("text", String.class));
styledTextTag.setDestinationBinding((String)	JspRuntimeUtils.convertType("destination", String.class));
styledTextTag.setRenderedBinding((String)	JspRuntimeUtils.convertType("rendered", String.class));
currentTag = styledTextTag;

result = styledTextTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block15Bytes, "\n          ");
}
	if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, styledTextTag);
	return true;
	}
	currentTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();

	return false;
  }

  /**
   * Emits a form value named "packevent" whose value comes from the event binding. It has no body,
   * so its result only matters for the SKIP_PAGE check.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, DataScopeTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

FormValueTag formValueTag = null;
int result = 0;
if (formValueTag == null) {
	formValueTag = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, formValueTag);
}
formValueTag.setPageContext(pageContext);
formValueTag.setParent(parent);
formValueTag.setName((String)	JspRuntimeUtils.convertType("packevent", String.class));
formValueTag.setValue((String)	JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
currentTag = formValueTag;

result = formValueTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, formValueTag);
	return true;
	}
	currentTag = formValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();

	return false;
  }

  /**
   * Renders the location area of the page layout. Its child is run by _jsp__tag63, with
   * single-level whitespace around it.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, PageLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

LocationTag locationTag = null;
int result = 0;
if (locationTag == null) {
	locationTag = new LocationTag();
DependencyInjectionHelper.inject(pageContext, locationTag);
}
locationTag.setPageContext(pageContext);
locationTag.setParent(parent);
currentTag = locationTag;

result = locationTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block7Bytes, "\n  ");

  if (_jsp__tag63(request, response, pageContext, currentTag, locationTag)) return true;

byteWriter.write(_wl_block1Bytes, "\n");
}
	if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, locationTag);
	return true;
	}
	currentTag = locationTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, locationTag);
	locationTag.release();

	return false;
  }

}
