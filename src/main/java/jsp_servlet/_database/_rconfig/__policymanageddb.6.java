package jsp_servlet._database._rconfig;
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
 * Renders a policy-managed database page as a tree of nested custom tags, one private method per
 * tag. Each method returns true only when its tag's doEndTag returned SKIP_PAGE (5). Every caller
 * must then return true at once, so that nothing more of the page is written.
 */
public final class __policymanageddb extends JspBase implements StaleIndicator { 

  /**
   * Pre-encoded whitespace written between tags. The string passed alongside each array at a write
   * call is the same text, and the two must stay identical when either is edited.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  /**
   * Spacer of width 10 inside a row layout. A spacer has no body, so its start result only matters
   * for rejecting the buffered-body value.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;

    int result = 0;

    // The tag is always created fresh here, because the local starts as null. Injection therefore
    // runs once per call, before any setter.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The page context and parent must be set before any attribute or doStartTag, as the JSP tag
    // lifecycle requires.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag class cannot honour, so it is
    // treated as an error. Both 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) fall through, because
    // there is no body to write.
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The tag then goes to _releaseTags instead of the preDestroy/release path
    // below, and true tells every caller to stop.
    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    // Normal end of the tag (EVAL_PAGE). preDestroy runs before release, the reverse of the
    // inject-then-configure order above.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Image link for the expand state. It differs from the image in _jsp__tag58 only in its source
   * and the argument passed to submitFooter ('true' here, 'false' there).
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;

    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);

    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // Both a fixed rendered value of "false" and a rendered binding are set. Which of the two wins
    // is decided by ImageTag.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = image;

    result = image.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Switcher case named "true". Its body is whitespace plus the row built by _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();
    // The body is written only when doStartTag returns nonzero. With 0 (SKIP_BODY), control goes
    // straight to doEndTag.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n        ");
      // If a nested tag asked to skip the page, the trailing whitespace and this tag's own
      // doEndTag are both skipped. The tag is then not released here.
      if (_jsp__tag55(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row in this order: bound text, spacer 10, collapse image, spacer 5, message text.
   * Reordering the calls below reorders the row on screen.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;

    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout)) return true;
      // The last gap differs from the others because it carries the extra indentation that
      // precedes the closing tag.
      bw.write(_wl_block28Bytes, "            \n          ");
    }

    if (rowLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text whose text, destination and rendered state all come from bindings named text,
   * destination and rendered. The same bindings are used in _jsp__tag63.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only whitespace is written as the body, so the text itself comes from the bindings, not
      // from body content.
      bw.write(_wl_block16Bytes, "\n          ");
    }

    if (styledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;

    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Image link for the collapse state, paired with the image in _jsp__tag53. It has the same short
   * description and rendered bindings, so both respond to the same displayLink value.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;

    int result = 0;

    if (image == null) {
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

    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = image;

    result = image.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Narrower spacer (5) between the collapse image and the message text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;

    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Message text styled as OraPromptText. Its body is never written, even when doStartTag allows
   * one.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Fallback case of the switcher. Its body is the row from _jsp__tag62, holding only the bound
   * styled text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // As in the "true" case, the body runs only when doStartTag returns nonzero. An early true
      // return also skips the closing whitespace.
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == 5) {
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
   * Left-aligned row holding a single styled text. Compared with _jsp__tag55, it has no images,
   * spacers or message.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;

    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, currentTag, rowLayout)) return true;
      // The closing gap is shorter because it returns to the indentation of the enclosing default
      // case.
      bw.write(_wl_block15Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Same bindings as _jsp__tag56, so both switcher branches show the same bound text and
   * destination.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");
    }

    if (styledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Form value named packevent, placed inside a data scope. Its value comes from the
   * event@showPackInfo@servletRequest binding, so the field's name and binding must stay in step
   * with whatever reads packevent from the submitted form.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue = null;

    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValue;

    // The form value has no body. Only the buffered-body result is rejected, and the end result
    // decides whether the page continues.
    result = formValue.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

}
