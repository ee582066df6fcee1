package jsp_servlet._database._shrinkadv;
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
 * Renders part of a page as a chain of tag handlers. Each _jsp__tagNN method builds one tag, runs
 * its start and end calls and renders its children in document order. A method returns true only
 * when some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so nothing
 * after that point is written.
 */
public final class __shrinkadvautojobconfig
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each of these byte arrays is the encoded form of the whitespace string passed next to it in
   * every bw.write call. The array and the string must stay identical, or the two forms of the
   * same text will disagree.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[]           _wl_block12Bytes          = _getBytes("\n        ");
  private static final byte[]           _wl_block15Bytes          = _getBytes("\n          ");
  private static final byte[]           _wl_block27Bytes         = _getBytes("            \n          ");

  /**
   * Empty spacer, 10 wide, inside a row layout. It has no body, so the only output is what the tag
   * itself writes.
   */
  private boolean
  _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      // Injection runs before setPageContext and setParent, so injected resources are in place
      // before the tag sees any page state.
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // The JSP tag protocol requires setPageContext and setParent before any attribute setter. The
    // setters below may depend on both.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Converting a String literal to String leaves it unchanged. The width stays the text "10",
    // not a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    // Any result other than SKIP_BODY would ask for a body. This tag has none, so only the
    // buffered case is checked.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // Only a BodyTag may return EVAL_BODY_BUFFERED, because only a BodyTag is given a body
      // buffer. Throwing stops the body from being written unbuffered without notice.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release pair.
    // The true result makes every caller stop rendering.
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }


    // Hands the active-tag position back to the parent before this tag is torn down.
    _activeTag = spacerTag.getParent();

    // preDestroy must run before release, while the tag still holds the state that release clears.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;

  }

  /**
   * Expand image. Clicking it calls submitFooter('true'), the opposite of the minimize image in
   * _jsp__tag59. Both images share the same short-description and rendered bindings.
   */
  private boolean
  _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;

    int result = 0;

    if (imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A literal rendered value of "false" and a rendered binding are both set. What is shown
    // depends on how ImageTag combines the two.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = imageTag;

    result = imageTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Case named "true" under a switcher. Its body is the row built by _jsp__tag56. The default case
   * in _jsp__tag62 covers every other switcher value.
   */
  private boolean
  _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before and after the child reproduces the page's indentation. These writes
      // happen only when the body is evaluated.
      bw.write(_wl_block12Bytes, "\n        ");

      // If the child reports SKIP_PAGE, this case returns without its trailing whitespace or its
      // own end tag.
      if (this._jsp__tag56(request, response, pageContext, _activeTag, caseTag))
      {
        return true;
      }


      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Left-aligned row holding, in order: bound text, a 10-wide spacer, the minimize image, a 5-wide
   * spacer and the pack message text. The order of the calls below is the order on screen.
   */
  private boolean
  _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");

      // Each child is checked for SKIP_PAGE before the next whitespace is written. A stop partway
      // through leaves the later children unrendered.
      if (this._jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }


      bw.write(_wl_block15Bytes, "\n          ");

      if (this._jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }


      bw.write(_wl_block15Bytes, "\n          ");

      if (this._jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }


      bw.write(_wl_block15Bytes, "\n          ");

      if (this._jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }


      bw.write(_wl_block15Bytes, "\n          ");

      if (this._jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }


      // The final write keeps its extra leading spaces so the output matches the page text
      // exactly.
      bw.write(_wl_block27Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }


    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;

  }

  /**
   * Styled text whose text, destination and rendered state come from bindings keyed "text",
   * "destination" and "rendered". It has no fixed values.
   */
  private boolean
  _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is written only when the tag evaluates its body. A SKIP_BODY result leaves it
      // out.
      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }


    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;

  }

  private boolean
  _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }


    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;

  }

  /**
   * Minimize image. It matches _jsp__tag54 except for the image source and the argument 'false' to
   * submitFooter.
   */
  private boolean
  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;

    int result = 0;

    if (imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = imageTag;

    result = imageTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * This spacer is 5 wide, half the width of the one in _jsp__tag58.
   */
  private boolean
  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }


    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;

  }

  /**
   * Pack message text in the OraPromptText style. Unlike _jsp__tag57, it has no destination or
   * rendered binding, so only the tag's own defaults apply to those.
   */
  private boolean
  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }


    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;

  }

  /**
   * Default case of the switcher, used when no named case such as "true" matches. Its body is a
   * single row from _jsp__tag63.
   */
  private boolean
  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;

    int result = 0;

    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;

    result = defaultTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");

      if (this._jsp__tag63(request, response, pageContext, _activeTag, defaultTag))
      {
        return true;
      }


      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Left-aligned row with only the bound text from _jsp__tag64. This is the reduced layout shown
   * when the "true" case is not selected.
   */
  private boolean
  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");

      if (this._jsp__tag64(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }


      // The closing whitespace is shorter than the opening one, which returns the indentation to
      // the enclosing level.
      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }


    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;

  }

  /**
   * Uses the same three binding keys as _jsp__tag57. The two places render the same text through
   * the bindings in scope at each point.
   */
  private boolean
  _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }


    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;

  }

  /**
   * Form value named "packevent", placed inside a data scope. Its value is the binding string
   * "event@showPackInfo@servletRequest". The tag is given that text unchanged, and any resolution
   * happens inside FormValueTag.
   */
  private boolean
  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;

    int result = 0;

    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = formValueTag;

    result = formValueTag.doStartTag();

    // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. No body content is
    // written either way.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, formValueTag);
      return true;
    }


    _activeTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;

  }
}
