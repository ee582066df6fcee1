package jsp_servlet._net._netservice._grpcopy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders one part of the schedule job page through one method per tag. Each method returns true
 * only when a tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so
 * nothing more is written to the page.
 */
public final class __schedulejob extends JspBase implements StaleIndicator
{

/**
 * Whitespace between tags, held as bytes. The same text is passed with it to ByteWriter.write, so
 * the array and the string must be changed together.
 */
private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

/**
 * The switcher branch named "false". Its body is one row holding the text, a spacer and the expand
 * image. If doStartTag returns SKIP_BODY, only the end tag runs.
 */
private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result=0;
    // The local was set to null just above, so a new tag is built and injected on every call. No
    // instance is kept between calls.
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName(  (String) JspRuntimeUtils.convertType("false",String.class));
    // Tracks the innermost open tag. This shows which tags are still open if the page is cut
    // short.
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      // CaseTag does not implement BodyTag, so a buffered body cannot be handled. That result is
      // rejected with an exception rather than ignored.
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n        ");
      // A true result means a descendant already handed its tags to _releaseTags. This method
      // returns without calling doEndTag or release on its own tag.
      if(_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
    }
    // On SKIP_PAGE this tag goes to _releaseTags and the method returns true, which stops the
    // whole page.
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      // On a normal end the parent becomes the active tag again. preDestroy runs before release,
      // which mirrors the inject call made when the tag was created.
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
    }

/**
 * A left-aligned row for the "false" case. It holds the bound text, a spacer of width 10 and the
 * expand image, with whitespace between them.
 */
private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result=0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign(  (String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n          ");
      // The children render in order. Once one reports a skipped page, the later children and the
      // closing whitespace are not written.
      if(_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n          ");
      if(_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n          ");
      if(_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n        ");
    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
    }

/**
 * Text bound to "text", with a link bound to "destination". No body content is written between its
 * start and end.
 */
private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result=0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(  (String) JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setDestinationBinding(  (String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
    }

private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result=0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as a string: "10" here and in the "true" row, and "5" before the message
    // text.
    spacerTag.setWidth(  (String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
    }

/**
 * The expand image. Its short description and rendered bindings are the same as those of the
 * minimize image in _jsp__tag61, so both images follow the same values.
 */
private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result=0;
    if(imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource(  (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    imageTag.setShortDescBinding(  (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign(  (String) JspRuntimeUtils.convertType("center",String.class));
    imageTag.setDestination(  (String) JspRuntimeUtils.convertType("#",String.class));
    imageTag.setHeight(  (String) JspRuntimeUtils.convertType("15",String.class));
    imageTag.setWidth(  (String) JspRuntimeUtils.convertType("15",String.class));
    // The argument 'true' is the opposite of this case's name, "false". The minimize image in the
    // "true" case passes 'false'.
    imageTag.setOnClick(  (String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // A fixed rendered value of "false" is set together with the displayLink rendered binding.
    // Both must be kept in mind when changing either one.
    imageTag.setRendered(  (String) JspRuntimeUtils.convertType("false",String.class));
    imageTag.setRenderedBinding(  (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
    }
    }

/**
 * The switcher branch named "true". It holds a longer row: text, a spacer, the minimize image, a
 * spacer of width 5 and the message text.
 */
private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result=0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName(  (String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n        ");
      if(_jsp__tag58(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
    }

private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result=0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign(  (String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n          ");
      if(_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n          ");
      if(_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n          ");
      if(_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n          ");
      if(_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n          ");
      if(_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      // The last separator has extra leading spaces, so it uses its own byte block rather than
      // _wl_block6Bytes.
      bw.write(_wl_block30Bytes, "            \n          ");
    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
    }

/**
 * Uses the same text and destination bindings as _jsp__tag54, plus a rendered binding. When its
 * body is evaluated, it writes a line break.
 */
private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result=0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(  (String) JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setDestinationBinding(  (String) JspRuntimeUtils.convertType("destination",String.class));
    styledTextTag.setRenderedBinding(  (String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n          ");
    }
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
    }

private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result=0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth(  (String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
    }

private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result=0;
    if(imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource(  (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    imageTag.setShortDescBinding(  (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign(  (String) JspRuntimeUtils.convertType("center",String.class));
    imageTag.setDestination(  (String) JspRuntimeUtils.convertType("#",String.class));
    imageTag.setHeight(  (String) JspRuntimeUtils.convertType("15",String.class));
    imageTag.setWidth(  (String) JspRuntimeUtils.convertType("15",String.class));
    imageTag.setOnClick(  (String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    imageTag.setRendered(  (String) JspRuntimeUtils.convertType("false",String.class));
    imageTag.setRenderedBinding(  (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
    }
    }

private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result=0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth(  (String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
    }

/**
 * Message text bound to packMsgText, with the OraPromptText style. Unlike the other text in these
 * rows, it has no rendered binding, so it appears whenever the "true" case renders.
 */
private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result=0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(  (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    styledTextTag.setStyleClass(  (String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
    }

}
