package jsp_servlet._database._security._ols;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag calls. Each _jsp__tagN method runs one tag and returns true
 * only when that tag's doEndTag asked to skip the rest of the page.
 */
public final class __disableconf extends JspBase implements StaleIndicator {

  /**
   * The whitespace between tags is encoded once at class load. bw.write gets both these bytes and
   * the same text as a String.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  /**
   * Spacer with width "10" inside a stack layout. It has no body, so nothing is written between
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag0 =null;
    int evalResult = 0;
    // tag0 is always null here, so every call builds and injects a new tag instance. No instance
    // is reused across calls.
    if(tag0 == null){
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    // _activeTag0 is a parameter, so this assignment is seen only by nested calls made from this
    // method, not by the caller.
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      // These tags are run as plain Tag handlers with no body content object, so a request for a
      // buffered body is refused, not ignored.
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // below. Returning true makes every caller up the chain return at once.
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    // On a normal end, the active tag goes back to the parent, and preDestroy runs before release.
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  /**
   * The switcher's child is chosen by the value bound to showCopyright@servletRequest. Both
   * possible children are written in order: the case at tag38, then the default at tag40.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These writes put the source indentation between child tags, six spaces for this level.
      bw.write(_wl_block11Bytes, "\n      ");
      // A true result means a descendant hit SKIP_PAGE. Return without writing more or calling
      // doEndTag here.
      if (_jsp__tag38(request, response, pageContext, _activeTag0, tag0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag0, tag0)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n    ");
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _activeTag0, tag0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setText((String) JspRuntimeUtils.convertType("",String.class));
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag0, tag0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DefaultTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  /**
   * Switcher bound to flag@showPackInfo@servletRequest, with three children in order: tag45, tag50
   * and tag57. If any of them returns true, the rest are skipped.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DataScopeTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag0, tag0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag0, tag0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _activeTag0, tag0)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n    ");
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  /**
   * Case "false" of the pack-info switcher. Its only child is the left-aligned row at tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag0, tag0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  /**
   * Row of three items in order: bound styled text, a 10-wide spacer, then the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children of the row are indented ten spaces, two more than the row itself.
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag0, tag0)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag0, tag0)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag0, tag0)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n        ");
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    // Both the text and the destination come from bindings named "text" and "destination", not
    // from literals.
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag0 =null;
    int evalResult = 0;
    if(tag0 == null){
      tag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    // The image is 15 by 15 and centered. Its tooltip comes from text@showPackInfo@servletRequest.
    tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag0.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    // With "#" as the destination, the link stays on the page, and the click runs
    // submitFooter('true') instead.
    tag0.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    tag0.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    tag0.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // Rendered is set to the literal "false" and is also bound to
    // displayLink@showPackInfo@servletRequest. Both are set before doStartTag.
    tag0.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag0 = tag0;

    evalResult = tag0.doStartTag();
    if(evalResult != Tag.SKIP_BODY){
      if(evalResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag0 = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

}
