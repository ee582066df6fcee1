package jsp_servlet._database._security._dv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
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

// Tag handlers that render the layout rows, text, spacers, images and includes of the violations summary page.
public final class __dvviolationssummary extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n            \n\t");

  /**
   * Renders a left-aligned row inside the case with five children in order: bound text, a 10-wide
   * spacer, the image link, a 5-wide spacer and the prompt text. Returns true only when some tag
   * asked to skip the rest of the page, and every caller must then stop rendering.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    RowLayoutTag rowLayout = null;
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    // On SKIP_BODY the children and their whitespace are not written, but doEndTag still runs.
    if (result != RowLayoutTag.SKIP_BODY) {
      // Buffered body output needs a BodyTag handler, which this one is not, so that return value
      // fails the page instead of being treated as a plain body.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n          ");

      // A true result from a child is passed straight up, which skips the remaining siblings and
      // this tag's own doEndTag and release.
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) return true;
      // The string passed with each block holds the same text as its bytes, so a change to one
      // must be made to the other.
      bw.write(_wl_block23Bytes, "            \n          ");
    }

    // SKIP_PAGE clears the active tag and hands this handler to _releaseTags instead of the normal
    // release below.
    if (rowLayout.doEndTag() == RowLayoutTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    // Normal end: the enclosing tag becomes active again, and preDestroy runs before release so
    // the handler is torn down in the reverse of its set-up order.
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Text whose content, link target and visibility all come from the bindings named text,
   * destination and rendered.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    StyledTextTag styledText = null;
    if (styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // The page context and parent are set before any attribute, and doStartTag is called only
    // after all attributes are set.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();
    if (result != StyledTextTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n          ");
    }

    if (styledText.doEndTag() == StyledTextTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  /**
   * Fixed 10-wide gap between the bound text and the image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    SpacerTag spacer = null;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();
    // Spacers have no body, so nothing is written between start and end. Because of the
    // short-circuit, only EVAL_BODY_BUFFERED is rejected.
    if (result != SpacerTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (spacer.doEndTag() == SpacerTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * 15 by 15 image link with its tooltip taken from the showPackInfo request data. The "#"
   * destination keeps the click on this page, and the onClick script submits the footer with
   * 'false'.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    ImageTag image = null;
    if (image == null){
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Both a fixed rendered value and a rendered binding on displayLink are set on this image.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;

    result = image.doStartTag();
    if (result != ImageTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (image.doEndTag() == ImageTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }

    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,image);
    image.release();
    return false;
  }

  /**
   * Fixed 5-wide gap between the image and the prompt text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    SpacerTag spacer = null;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != SpacerTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (spacer.doEndTag() == SpacerTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Prompt-styled text taken from packMsgText in the showPackInfo request data. It has no body and
   * no link.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    StyledTextTag styledText = null;
    if (styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();
    if (result != StyledTextTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (styledText.doEndTag() == StyledTextTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  /**
   * Default branch of the switcher, used when no case matches. Its body is a single row holding
   * bound text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    DefaultTag defaultCase = null;
    if (defaultCase == null){
      defaultCase = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCase);
    }
    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(parent);
    _activeTag = defaultCase;

    result = defaultCase.doStartTag();
    if (result != DefaultTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The indentation written before and after the child differs, so the closing block is not
      // the same as the opening one.
      bw.write(_wl_block7Bytes, "\n        ");

      if (_jsp__tag61(request, response, pageContext, _activeTag, defaultCase)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (defaultCase.doEndTag() == DefaultTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultCase);
      return true;
    }

    _activeTag = defaultCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultCase);
    defaultCase.release();
    return false;
  }

  /**
   * Same row layout as the case branch, reduced to the bound text alone.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    RowLayoutTag rowLayout = null;
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != RowLayoutTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n          ");

      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block7Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == RowLayoutTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Same bindings as the text in the case row, so both branches show text, link and visibility
   * from the same keys.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    StyledTextTag styledText = null;
    if (styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();
    if (result != StyledTextTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n          ");
    }

    if (styledText.doEndTag() == StyledTextTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  /**
   * Adds a form value named packevent whose value comes from event in the showPackInfo request
   * data. It has no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    FormValueTag formValue = null;
    if (formValue == null){
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValue;

    result = formValue.doStartTag();
    if (result != FormValueTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (formValue.doEndTag() == FormValueTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }

    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValue);
    formValue.release();
    return false;
  }

  /**
   * Location content for the page layout, holding only the shared include below.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    LocationTag location = null;
    if (location == null){
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    _activeTag = location;

    result = location.doStartTag();
    if (result != LocationTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace is written only when the body is evaluated, so SKIP_BODY leaves the
      // location empty.
      bw.write(_wl_block2Bytes, "\n  ");

      if (_jsp__tag66(request, response, pageContext, _activeTag, location)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (location.doEndTag() == LocationTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }

    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,location);
    location.release();
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp into this location. It has no body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    IncludeTag includeTag = null;
    if (includeTag == null){
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = includeTag;

    result = includeTag.doStartTag();
    if (result != IncludeTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (includeTag.doEndTag() == IncludeTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Message area of the page layout with one nested child tag.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    MessagesTag messages = null;
    if (messages == null){
      messages = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messages);
    }
    messages.setPageContext(pageContext);
    messages.setParent(parent);
    _activeTag = messages;

    result = messages.doStartTag();
    if (result != MessagesTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n            ");

      if (_jsp__tag68(request, response, pageContext, _activeTag, messages)) return true;
      // This closing block ends with a tab while the opening one does not, so the two are not
      // interchangeable.
      bw.write(_wl_block28Bytes, "\n            \n\t");
    }

    if (messages.doEndTag() == MessagesTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messages);
      return true;
    }

    _activeTag = messages.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messages);
    messages.release();
    return false;
  }

}
