package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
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
 * Renders one part of the page as nested tag handlers. Each _jsp__tagN method takes one tag
 * through start, body and end, and returns true when the rest of the page must not be rendered.
 */
public final class __wizscope extends JspBase implements StaleIndicator {
  /**
   * Each byte array holds the text that is passed next to it in every bw.write call. If one side
   * is edited, the other must match or the output will differ by encoding path.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
  /**
   * Runs a CaseTag under a SwitcherTag. A true result means a tag somewhere below returned
   * SKIP_PAGE, and every caller up the chain must return true at once without writing more.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails with
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    // The local was just set to null, so this branch always runs and every call builds a fresh
    // handler; no instance is reused between calls or requests.
    if (caseTag == null) {
      caseTag = new CaseTag();
      // Injection happens before setPageContext and setParent, so injected resources are in place
      // before the tag sees its context.
      DependencyInjectionHelper.inject(pageContext, caseTag);

      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the Tag lifecycle requires.
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);

      // convertType turns the literal attribute text into the setter's parameter type, which here
      // is String.
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    }

    _activeTag = caseTag;

    result = caseTag.doStartTag();

    // Any result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE, so the body is written
    // straight to the page writer.
    if (result != Tag.SKIP_BODY) {
      // Buffered bodies need a BodyContent and the BodyTag calls, which this path never makes, so
      // that result is rejected rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");

      // A child that returned SKIP_PAGE has already released its handlers. Returning here skips
      // this tag's doEndTag and the trailing whitespace.
      if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");
    }

    int evalResult = caseTag.doEndTag();

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true is passed upward.
    if (evalResult == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, caseTag);

      return true;
    }

    _activeTag = caseTag.getParent();
    // preDestroy runs before release, so cleanup still sees the tag's state from this render.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    // False lets the caller go on with its next sibling.
    return false;
  }

  /**
   * Row layout with five children, always in this order: text, 10-wide spacer, image, 5-wide
   * spacer, prompt text. Any child returning true stops the row and the page.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);

      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    }

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      // This closing text adds padding that the separators between the children do not have.
      bw.write(_wl_block25Bytes, "            \n          ");
    }

    int evalResult = rowLayout.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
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
   * Text driven entirely by bindings: its text, destination and whether it renders come from the
   * names "text", "destination" and "rendered". _jsp__tag62 sets up the same thing under the
   * default branch.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);

      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    }

    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
    }

    int evalResult = styledText.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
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
   * Spacer with no body content. Nothing is written between its start and end.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);

      // The width is passed as text, here "10", and not as a number.
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    }

    _activeTag = spacer;


    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalResult = spacer.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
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
   * Clickable image that calls submitFooter('false') and leaves the destination as "#".
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);

      image.setPageContext(pageContext);
      image.setParent(parent);

      image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      // Height and width are both "15", passed as text.
      image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // A fixed rendered value of "false" and a rendered binding are both set. Which one takes
      // effect is decided inside ImageTag.
      image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    }

    _activeTag = image;


    result = image.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalResult = image.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, image);

      return true;
    }

    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);

      // This spacer is narrower than the one in _jsp__tag56: "5" against "10".
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    }

    _activeTag = spacer;


    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalResult = spacer.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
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
   * Prompt text taken from a binding and styled with OraPromptText. It is the last child of the
   * row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);

      styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    }

    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalResult = styledText.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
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
   * Default branch under a SwitcherTag. It holds one row with one bound text, the fallback next to
   * the "true" case in _jsp__tag53.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);

      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);

    }

    _activeTag = defaultTag;

    result = defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");

      if (_jsp__tag61(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");
    }

    int evalResult = defaultTag.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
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
   * Single-child row, aligned left like the row in _jsp__tag54.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);

      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    }

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n        ");
    }

    int evalResult = rowLayout.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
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
   * Set up the same as _jsp__tag55; the only difference is the RowLayoutTag parent under the
   * default branch.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);

      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    }

    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
    }

    int evalResult = styledText.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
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
   * Hidden form value named "packevent" inside a DataScopeTag. It has no body and writes no
   * whitespace of its own.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);

      formValue.setPageContext(pageContext);
      formValue.setParent(parent);

      // The form field name must match the name read from the submitted form, so changing it
      // affects both sides.
      formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    }

    _activeTag = formValue;

    result = formValue.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalResult = formValue.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, formValue);

      return true;
    }

    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }

  /**
   * Location wrapper whose only child is the include in _jsp__tag66, framed by a newline with
   * indent before it and a bare newline after it.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);

      location.setPageContext(pageContext);
      location.setParent(parent);

    }

    _activeTag = location;

    result = location.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag66(request, response, pageContext, _activeTag, location)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    int evalResult = location.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, location);

      return true;
    }

    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();

    return false;
  }

  /**
   * Includes the node named below. A SKIP_PAGE from the include stops the whole page the same way
   * as any other tag.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;

    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);

      include.setPageContext(pageContext);
      include.setParent(parent);

      // The path starts with "/" and is passed to setNode as written.
      include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    }

    _activeTag = include;


    result = include.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalResult = include.doEndTag();

    if (evalResult == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, include);

      return true;
    }

    _activeTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();

    return false;
  }

}
