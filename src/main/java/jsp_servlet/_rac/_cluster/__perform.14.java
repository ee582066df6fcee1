package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.LineGraphTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __perform extends JspBase implements StaleIndicator {
private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
private static final byte[] _wl_block25Bytes = _getBytes("\n              ");
private static final byte[] _wl_block40Bytes = _getBytes("\n                ");

/**
 * Renders a line graph under a flow-layout parent. The data key is the svgchart34 request binding.
 * Returns true only if the graph's doEndTag asked to skip the rest of the page; the caller must
 * then stop rendering at once.
 */
private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
 throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
 LineGraphTag tag170 = null;
int result170 = 0;
if (tag170 == null) {
tag170 = new LineGraphTag();
DependencyInjectionHelper.inject(pageContext,tag170);
}
// Page context and parent must be set before any attribute setter and before doStartTag, as the
// Tag lifecycle requires.
tag170.setPageContext(pageContext);
tag170.setParent(parent);
// The binding is passed as a literal string, and convertType to String leaves its text as is. This
// graph's key, svgchart34, has no rendersvgchart wrapper, unlike the four graphs under tag171.
tag170.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType ("svgchart34@servletRequest",java.lang.String.class));
tag170.setWindowWidthBinding((String) JspRuntimeUtils.convertType ("svgchartWindowWidth@servletRequest",java.lang.String.class));
tag170.setWindowHeightBinding((String) JspRuntimeUtils.convertType ("svgchartWindowHeight@servletRequest",java.lang.String.class));
tag170.setViewportWidthBinding((String) JspRuntimeUtils.convertType ("svgchartViewportWidth@servletRequest",java.lang.String.class));
tag170.setViewportHeightBinding((String) JspRuntimeUtils.convertType ("svgchartViewportHeight@servletRequest",java.lang.String.class));
// The legend column count and aspect-ratio flag are fixed literals. The size and fill bindings are
// shared by every graph on this page.
tag170.setLegendColumns((String) JspRuntimeUtils.convertType ("1",java.lang.String.class));
tag170.setStackedBinding((String) JspRuntimeUtils.convertType ("svgchartFillOption@servletRequest",java.lang.String.class));
tag170.setPreserveAspectRatio((String) JspRuntimeUtils.convertType ("false",java.lang.String.class));
_activeTag = tag170;

result170 = tag170.doStartTag();
if (result170 != Tag.SKIP_BODY) {
// LineGraphTag does not implement BodyTag, so there is no body content to buffer into. A buffered
// request is a contract error and fails the page rather than dropping the body.
if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

// doEndTag runs even when the body was skipped. A SKIP_PAGE result here is the only way this
// method returns true.
if (tag170.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
// On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. Callers return
// without ending their own tags, so that cleanup happens here.
_releaseTags(pageContext, tag170);
return true;
}

// Only the local copy changes. The caller keeps its own active-tag reference.
_activeTag = tag170.getParent();
// preDestroy is called before release, while the tag still holds its page context.
DependencyInjectionHelper.preDestroy(pageContext,tag170);
tag170.release();
return false;
}

/**
 * Stack-layout child that lays out four conditionally rendered charts in order: tags 172, 174, 176
 * and 178. Each wraps one line graph.
 */
private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
 throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
 FlowLayoutTag tag171 = null;
int result171 = 0;
if (tag171 == null) {
tag171 = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext,tag171);
}
tag171.setPageContext(pageContext);
tag171.setParent(parent);
_activeTag = tag171;

result171 = tag171.doStartTag();
if (result171 != Tag.SKIP_BODY) {
if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The body runs exactly once, because the loop condition is constant false. None of these layout
// tags asks for the body to be repeated.
do {
// Each write passes the same whitespace as bytes and as text. Both arguments must be changed
// together.
bw.write(_wl_block25Bytes, "\n              ");
// A true result means a nested tag returned SKIP_PAGE. Return true straight away, without writing
// more output or ending this tag, so the skip reaches the top of the page.
if (_jsp__tag172(request, response, pageContext, _activeTag, tag171)) {
return true;
}
bw.write(_wl_block25Bytes, "\n              ");
if (_jsp__tag174(request, response, pageContext, _activeTag, tag171)) {
return true;
}
bw.write(_wl_block25Bytes, "\n              ");
if (_jsp__tag176(request, response, pageContext, _activeTag, tag171)) {
return true;
}
bw.write(_wl_block25Bytes, "\n              ");
if (_jsp__tag178(request, response, pageContext, _activeTag, tag171)) {
return true;
}
// The closing indent is shallower than the indent between children, because it comes before this
// tag's own end.
bw.write(_wl_block11Bytes, "\n            ");
} while (false);
}

if (tag171.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, tag171);
return true;
}

_activeTag = tag171.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag171);
tag171.release();
return false;
}

/**
 * Wrapper whose rendered binding is rendersvgchart41. Its only child is the graph keyed by
 * svgchart41 (tag173). The number in both bindings must match when a chart is added or renumbered.
 */
private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
 throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
 FlowLayoutTag tag172 = null;
int result172 = 0;
if (tag172 == null) {
tag172 = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext,tag172);
}
tag172.setPageContext(pageContext);
tag172.setParent(parent);
// The rendered binding is set before doStartTag, so that doStartTag can decide whether to evaluate
// the body.
tag172.setRenderedBinding((String) JspRuntimeUtils.convertType ("rendersvgchart41@servletRequest",java.lang.String.class));
_activeTag = tag172;

result172 = tag172.doStartTag();
if (result172 != Tag.SKIP_BODY) {
if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// If doStartTag returned SKIP_BODY, neither the whitespace nor the nested graph is written.
// doEndTag still runs.
do {
bw.write(_wl_block40Bytes, "\n                ");
if (_jsp__tag173(request, response, pageContext, _activeTag, tag172)) {
return true;
}
bw.write(_wl_block25Bytes, "\n              ");
} while (false);
}

if (tag172.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, tag172);
return true;
}

_activeTag = tag172.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag172);
tag172.release();
return false;
}

/**
 * Line graph for the svgchart41 data key. Apart from the key, its attributes are the same as
 * tag170's.
 */
private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
 throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
 LineGraphTag tag173 = null;
int result173 = 0;
if (tag173 == null) {
tag173 = new LineGraphTag();
DependencyInjectionHelper.inject(pageContext,tag173);
}
tag173.setPageContext(pageContext);
tag173.setParent(parent);
tag173.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType ("svgchart41@servletRequest",java.lang.String.class));
tag173.setWindowWidthBinding((String) JspRuntimeUtils.convertType ("svgchartWindowWidth@servletRequest",java.lang.String.class));
tag173.setWindowHeightBinding((String) JspRuntimeUtils.convertType ("svgchartWindowHeight@servletRequest",java.lang.String.class));
tag173.setViewportWidthBinding((String) JspRuntimeUtils.convertType ("svgchartViewportWidth@servletRequest",java.lang.String.class));
tag173.setViewportHeightBinding((String) JspRuntimeUtils.convertType ("svgchartViewportHeight@servletRequest",java.lang.String.class));
tag173.setLegendColumns((String) JspRuntimeUtils.convertType ("1",java.lang.String.class));
tag173.setStackedBinding((String) JspRuntimeUtils.convertType ("svgchartFillOption@servletRequest",java.lang.String.class));
tag173.setPreserveAspectRatio((String) JspRuntimeUtils.convertType ("false",java.lang.String.class));
_activeTag = tag173;

result173 = tag173.doStartTag();
if (result173 != Tag.SKIP_BODY) {
if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (tag173.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, tag173);
return true;
}

_activeTag = tag173.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag173);
tag173.release();
return false;
}

/**
 * Wrapper for the second chart. It pairs rendersvgchart42 with the svgchart42 graph in tag175.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
 throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
 FlowLayoutTag tag174 = null;
int result174 = 0;
if (tag174 == null) {
tag174 = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext,tag174);
}
tag174.setPageContext(pageContext);
tag174.setParent(parent);
tag174.setRenderedBinding((String) JspRuntimeUtils.convertType ("rendersvgchart42@servletRequest",java.lang.String.class));
_activeTag = tag174;

result174 = tag174.doStartTag();
if (result174 != Tag.SKIP_BODY) {
if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
bw.write(_wl_block40Bytes, "\n                ");
if (_jsp__tag175(request, response, pageContext, _activeTag, tag174)) {
return true;
}
bw.write(_wl_block25Bytes, "\n              ");
} while (false);
}

if (tag174.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, tag174);
return true;
}

_activeTag = tag174.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag174);
tag174.release();
return false;
}

/**
 * Line graph for the svgchart42 data key. It is rendered only if the tag174 wrapper evaluates its
 * body.
 */
private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
 throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
 LineGraphTag tag175 = null;
int result175 = 0;
if (tag175 == null) {
tag175 = new LineGraphTag();
DependencyInjectionHelper.inject(pageContext,tag175);
}
tag175.setPageContext(pageContext);
tag175.setParent(parent);
tag175.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType ("svgchart42@servletRequest",java.lang.String.class));
tag175.setWindowWidthBinding((String) JspRuntimeUtils.convertType ("svgchartWindowWidth@servletRequest",java.lang.String.class));
tag175.setWindowHeightBinding((String) JspRuntimeUtils.convertType ("svgchartWindowHeight@servletRequest",java.lang.String.class));
tag175.setViewportWidthBinding((String) JspRuntimeUtils.convertType ("svgchartViewportWidth@servletRequest",java.lang.String.class));
tag175.setViewportHeightBinding((String) JspRuntimeUtils.convertType ("svgchartViewportHeight@servletRequest",java.lang.String.class));
tag175.setLegendColumns((String) JspRuntimeUtils.convertType ("1",java.lang.String.class));
tag175.setStackedBinding((String) JspRuntimeUtils.convertType ("svgchartFillOption@servletRequest",java.lang.String.class));
tag175.setPreserveAspectRatio((String) JspRuntimeUtils.convertType ("false",java.lang.String.class));
_activeTag = tag175;

result175 = tag175.doStartTag();
if (result175 != Tag.SKIP_BODY) {
if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (tag175.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, tag175);
return true;
}

_activeTag = tag175.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag175);
tag175.release();
return false;
}

/**
 * Wrapper for the third chart. It pairs rendersvgchart43 with the svgchart43 graph in tag177.
 */
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
 throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
 FlowLayoutTag tag176 = null;
int result176 = 0;
if (tag176 == null) {
tag176 = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext,tag176);
}
tag176.setPageContext(pageContext);
tag176.setParent(parent);
tag176.setRenderedBinding((String) JspRuntimeUtils.convertType ("rendersvgchart43@servletRequest",java.lang.String.class));
_activeTag = tag176;

result176 = tag176.doStartTag();
if (result176 != Tag.SKIP_BODY) {
if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
bw.write(_wl_block40Bytes, "\n                ");
if (_jsp__tag177(request, response, pageContext, _activeTag, tag176)) {
return true;
}
bw.write(_wl_block25Bytes, "\n              ");
} while (false);
}

if (tag176.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, tag176);
return true;
}

_activeTag = tag176.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag176);
tag176.release();
return false;
}

/**
 * Line graph for the svgchart43 data key, nested in tag176.
 */
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
 throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
 LineGraphTag tag177 = null;
int result177 = 0;
if (tag177 == null) {
tag177 = new LineGraphTag();
DependencyInjectionHelper.inject(pageContext,tag177);
}
tag177.setPageContext(pageContext);
tag177.setParent(parent);
tag177.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType ("svgchart43@servletRequest",java.lang.String.class));
tag177.setWindowWidthBinding((String) JspRuntimeUtils.convertType ("svgchartWindowWidth@servletRequest",java.lang.String.class));
tag177.setWindowHeightBinding((String) JspRuntimeUtils.convertType ("svgchartWindowHeight@servletRequest",java.lang.String.class));
tag177.setViewportWidthBinding((String) JspRuntimeUtils.convertType ("svgchartViewportWidth@servletRequest",java.lang.String.class));
tag177.setViewportHeightBinding((String) JspRuntimeUtils.convertType ("svgchartViewportHeight@servletRequest",java.lang.String.class));
tag177.setLegendColumns((String) JspRuntimeUtils.convertType ("1",java.lang.String.class));
tag177.setStackedBinding((String) JspRuntimeUtils.convertType ("svgchartFillOption@servletRequest",java.lang.String.class));
tag177.setPreserveAspectRatio((String) JspRuntimeUtils.convertType ("false",java.lang.String.class));
_activeTag = tag177;

result177 = tag177.doStartTag();
if (result177 != Tag.SKIP_BODY) {
if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (tag177.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, tag177);
return true;
}

_activeTag = tag177.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag177);
tag177.release();
return false;
}

/**
 * Wrapper for the fourth and last chart in tag171. It pairs rendersvgchart44 with the svgchart44
 * graph in tag179.
 */
private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
 throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
 FlowLayoutTag tag178 = null;
int result178 = 0;
if (tag178 == null) {
tag178 = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext,tag178);
}
tag178.setPageContext(pageContext);
tag178.setParent(parent);
tag178.setRenderedBinding((String) JspRuntimeUtils.convertType ("rendersvgchart44@servletRequest",java.lang.String.class));
_activeTag = tag178;

result178 = tag178.doStartTag();
if (result178 != Tag.SKIP_BODY) {
if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
bw.write(_wl_block40Bytes, "\n                ");
if (_jsp__tag179(request, response, pageContext, _activeTag, tag178)) {
return true;
}
bw.write(_wl_block25Bytes, "\n              ");
} while (false);
}

if (tag178.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, tag178);
return true;
}

_activeTag = tag178.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag178);
tag178.release();
return false;
}

/**
 * Line graph for the svgchart44 data key, nested in tag178. As with every graph here, true means
 * SKIP_PAGE and is passed up through each enclosing layout.
 */
private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
 throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
 LineGraphTag tag179 = null;
int result179 = 0;
if (tag179 == null) {
tag179 = new LineGraphTag();
DependencyInjectionHelper.inject(pageContext,tag179);
}
tag179.setPageContext(pageContext);
tag179.setParent(parent);
tag179.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType ("svgchart44@servletRequest",java.lang.String.class));
tag179.setWindowWidthBinding((String) JspRuntimeUtils.convertType ("svgchartWindowWidth@servletRequest",java.lang.String.class));
tag179.setWindowHeightBinding((String) JspRuntimeUtils.convertType ("svgchartWindowHeight@servletRequest",java.lang.String.class));
tag179.setViewportWidthBinding((String) JspRuntimeUtils.convertType ("svgchartViewportWidth@servletRequest",java.lang.String.class));
tag179.setViewportHeightBinding((String) JspRuntimeUtils.convertType ("svgchartViewportHeight@servletRequest",java.lang.String.class));
tag179.setLegendColumns((String) JspRuntimeUtils.convertType ("1",java.lang.String.class));
tag179.setStackedBinding((String) JspRuntimeUtils.convertType ("svgchartFillOption@servletRequest",java.lang.String.class));
tag179.setPreserveAspectRatio((String) JspRuntimeUtils.convertType ("false",java.lang.String.class));
_activeTag = tag179;

result179 = tag179.doStartTag();
if (result179 != Tag.SKIP_BODY) {
if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (tag179.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, tag179);
return true;
}

_activeTag = tag179.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag179);
tag179.release();
return false;
}

}
