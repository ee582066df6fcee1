package jsp_servlet._has._resources;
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
 * Renders one page's tag tree. Each _jsp__tagNN method runs one tag through the JSP tag lifecycle
 * and returns true when rendering of the rest of the page must stop.
 */
public final class __newactionscript extends JspBase implements StaleIndicator {
  /**
   * Each byte array is written together with its string literal by ByteWriter.write, so the two
   * must stay identical. Change both or neither.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

  /**
   * Expand image: the same settings as _jsp__tag57 except the source and the submitFooter('true')
   * click handler. It takes a RowLayoutTag parent, but no method here calls it.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;

    int result = 0;

    // The tag starts as null just above, so this test always passes and every call builds and
    // injects a fresh tag.
    if (null == imageTag) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag lifecycle requires.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
          String.class));

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // A literal "false" is set alongside a rendered binding, so both reach the tag and the binding
    // is the only source that can vary per request.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
          String.class));

    _activeTag = imageTag;

    // Per the JSP Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED.
    result = imageTag.doStartTag();

    // The tag does not implement BodyTag, so a buffered-body request cannot be honoured and fails
    // the request. This tag has no body, so 1 is treated the same as 0.
    if (0 != result && 2 == result) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags and true propagates up, so every caller returns
    // without writing anything more.
    if (5 == imageTag.doEndTag()) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    // On the normal path, injection cleanup comes before release(), mirroring the inject call made
    // when the tag was built.
    _activeTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Case named "true" under a SwitcherTag. Its body, the row layout in _jsp__tag54, runs only when
   * doStartTag returns non-zero.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (null == caseTag) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();

    // With SKIP_BODY, neither the surrounding whitespace nor the nested row is written, but
    // doEndTag still runs.
    if (0 != result) {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n        ");

      // A true from a child returns at once. This tag's doEndTag and release are then never
      // reached on this path.
      if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }

      // The closing whitespace is one indent shallower than the opening one, matching the template
      // nesting.
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (5 == caseTag.doEndTag()) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row layout for the "true" case. Children render strictly in this order: bound text link,
   * 10-wide spacer, minimize image, 5-wide spacer, prompt text. Reordering the calls reorders the
   * output.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;

    int result = 0;

    if (null == rowLayout) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    // _activeTag is a local copy. Assigning it here only changes what is passed to the children,
    // never the caller's value.
    _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (0 != result) {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      // The trailing whitespace carries extra leading spaces, so it uses its own byte block rather
      // than _wl_block10Bytes.
      bw.write(_wl_block26Bytes, "            \n          ");
    }

    if (5 == rowLayout.doEndTag()) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Text whose content, destination and visibility all come from bindings. Its settings are
   * identical to _jsp__tag62, so the two branches show the same link.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;

    if (null == styledText) {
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

    if (0 != result) {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is written only when the tag asks for its body, even though the body holds
      // nothing else.
      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (5 == styledText.doEndTag()) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Horizontal gap of width "10" between the text link and the image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;

    int result = 0;

    if (null == spacer) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();

    if (0 != result && 2 == result) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (5 == spacer.doEndTag()) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Minimize image: it differs from _jsp__tag52 only in its source and in passing 'false' instead
   * of 'true' to submitFooter.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;

    int result = 0;

    if (null == imageTag) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
          String.class));

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
          String.class));

    _activeTag = imageTag;

    result = imageTag.doStartTag();

    if (0 != result && 2 == result) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (5 == imageTag.doEndTag()) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    _activeTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Narrower gap of width "5" before the prompt text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;

    int result = 0;

    if (null == spacer) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();

    if (0 != result && 2 == result) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (5 == spacer.doEndTag()) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Prompt-styled message with its text taken from the packMsgText@showPackInfo@servletRequest
   * binding. It has no rendered binding, so its visibility rests on the tag's own default.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;

    if (null == styledText) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
          String.class));

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();

    if (0 != result && 2 == result) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (5 == styledText.doEndTag()) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * DefaultTag sibling of the case in _jsp__tag53 under a SwitcherTag parent. Its body is only the
   * bound text row from _jsp__tag61, with no images, spacers or message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;

    int result = 0;

    if (null == defaultTag) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;

    result = defaultTag.doStartTag();

    if (0 != result) {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n        ");

      if (_jsp__tag61(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }

      // As in _jsp__tag53, the closing whitespace steps back one indent level.
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (5 == defaultTag.doEndTag()) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    _activeTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row holding a single bound text child. It writes "\n        " after the child,
   * not the deeper indent used before it.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;

    int result = 0;

    if (null == rowLayout) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (0 != result) {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");

      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (5 == rowLayout.doEndTag()) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Bound text link for the default branch. Keep its bindings in step with _jsp__tag55 if both
   * branches should show the same link.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;

    if (null == styledText) {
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

    if (0 != result) {
      if (2 == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (5 == styledText.doEndTag()) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Form value under a DataScopeTag parent. Its body is never written, even if doStartTag asks for
   * it.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue = null;

    int result = 0;

    if (null == formValue) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    // The field name "packevent" and its value binding are set as plain strings. Renaming the
    // field changes the name under which the value is submitted.
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
          String.class));

    _activeTag = formValue;

    result = formValue.doStartTag();

    if (0 != result && 2 == result) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (5 == formValue.doEndTag()) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }

    _activeTag = formValue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }
}
