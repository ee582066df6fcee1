package jsp_servlet._database._security._common;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Each _jsp__tagNN method runs one custom tag through the JSP tag lifecycle and returns true only
 * when that tag's doEndTag asked to skip the rest of the page; every caller must then return true
 * at once so that no further output is written.
 */
public final class __dblogin extends JspBase implements StaleIndicator {



  /**
   * Spacer with a width of 10 placed inside a row layout. It has no body, so only the start and
   * end calls matter.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tmpSpacerTag0 = null;
    int flushBuffer = 0;

    if (tmpSpacerTag0 == null) {
      tmpSpacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tmpSpacerTag0);
    }

    // The page context and parent have to be set before any attribute setter or doStartTag,
    // because the tag resolves its bindings and its enclosing layout through them.
    tmpSpacerTag0.setPageContext(pageContext);
    tmpSpacerTag0.setParent(parent0);

    tmpSpacerTag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    tmpTag0 = tmpSpacerTag0;
    flushBuffer = tmpSpacerTag0.doStartTag();
    // These tag classes are plain tags rather than BodyTag, so a buffered body cannot be
    // supported; any other non-skip result just lets the body, if there is one, be written
    // directly.
    if (flushBuffer != SpacerTag.SKIP_BODY) {
      if (flushBuffer == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE ends the whole page. On this path the tag is handed to _releaseTags instead of
    // going through the preDestroy/release pair below, and true propagates up through every
    // enclosing tag method.
    if (tmpSpacerTag0.doEndTag() == SpacerTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpSpacerTag0);
      return true;
    }

    // On the normal path the active tag goes back to the parent, and cleanup runs preDestroy first
    // and then release, the reverse of the inject-then-configure order used at start.
    tmpTag0 = tmpSpacerTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpSpacerTag0);
    tmpSpacerTag0.release();
    return false;
  }

  /**
   * Expand icon. It sits next to the minimize icon in _jsp__tag59, and the two share the same
   * short-description and rendered bindings, differing only in the image and in the argument
   * passed to submitFooter ('true' here).
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tmpImageTag0 = null;
    int flushBuffer = 0;

    if (tmpImageTag0 == null) {
      tmpImageTag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tmpImageTag0);
    }

    tmpImageTag0.setPageContext(pageContext);
    tmpImageTag0.setParent(parent0);

    tmpImageTag0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tmpImageTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tmpImageTag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tmpImageTag0.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tmpImageTag0.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tmpImageTag0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The click runs the page script with 'true'; the matching minimize icon passes 'false'.
    tmpImageTag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of false is set along with a rendered binding, so whether the icon
    // shows depends on the bound value and not on this literal alone.
    tmpImageTag0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tmpImageTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    tmpTag0 = tmpImageTag0;
    flushBuffer = tmpImageTag0.doStartTag();
    if (flushBuffer != ImageTag.SKIP_BODY) {
      if (flushBuffer == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tmpImageTag0.doEndTag() == ImageTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpImageTag0);
      return true;
    }

    tmpTag0 = tmpImageTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpImageTag0);
    tmpImageTag0.release();
    return false;
  }

  /**
   * Case branch named "true" of the enclosing switcher. Its sibling default branch is _jsp__tag62,
   * which lays out a single text item instead of the full row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, SwitcherTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tmpCaseTag0 = null;
    int flushBuffer = 0;

    if (tmpCaseTag0 == null) {
      tmpCaseTag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tmpCaseTag0);
    }

    tmpCaseTag0.setPageContext(pageContext);
    tmpCaseTag0.setParent(parent0);

    tmpCaseTag0.setName((String)JspRuntimeUtils.convertType("true", String.class));

    tmpTag0 = tmpCaseTag0;
    flushBuffer = tmpCaseTag0.doStartTag();
    if (flushBuffer != CaseTag.SKIP_BODY) {
      if (flushBuffer == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace around the child is written only when the case body is evaluated, so a
      // skipped case leaves no stray output.
      bw.write(_wl_block9Bytes, "\n        ");
      // If the nested row asks to skip the page, return straight away without calling doEndTag on
      // this case tag.
      if (_jsp__tag56(request, response, pageContext, tmpTag0, tmpCaseTag0)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n      ");
    }

    if (tmpCaseTag0.doEndTag() == CaseTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpCaseTag0);
      return true;
    }

    tmpTag0 = tmpCaseTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpCaseTag0);
    tmpCaseTag0.release();
    return false;
  }

  /**
   * Left-aligned row of five children in this order: bound text, a 10-wide spacer, the minimize
   * icon, a 5-wide spacer, and the package message text. Changing the call order changes the order
   * of the rendered row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, CaseTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tmpRowLayoutTag1 = null;
    int flushBuffer = 0;

    if (tmpRowLayoutTag1 == null) {
      tmpRowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tmpRowLayoutTag1);
    }

    tmpRowLayoutTag1.setPageContext(pageContext);
    tmpRowLayoutTag1.setParent(parent0);

    tmpRowLayoutTag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    tmpTag0 = tmpRowLayoutTag1;
    flushBuffer = tmpRowLayoutTag1.doStartTag();
    if (flushBuffer != RowLayoutTag.SKIP_BODY) {
      if (flushBuffer == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Indentation is emitted between the children, and each child call can abort the row by
      // returning true. Children after the aborting one, and the row's own doEndTag, are then
      // never reached.
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, tmpTag0, tmpRowLayoutTag1)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, tmpTag0, tmpRowLayoutTag1)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, tmpTag0, tmpRowLayoutTag1)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, tmpTag0, tmpRowLayoutTag1)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, tmpTag0, tmpRowLayoutTag1)) {
        return true;
      }
      // The trailing block differs from the separators; it carries extra spaces before the
      // newline.
      bw.write(_wl_block35Bytes, "            \n          ");
    }

    if (tmpRowLayoutTag1.doEndTag() == RowLayoutTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpRowLayoutTag1);
      return true;
    }

    tmpTag0 = tmpRowLayoutTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpRowLayoutTag1);
    tmpRowLayoutTag1.release();
    return false;
  }

  /**
   * Text item whose text, destination and rendered state all come from the data bound as "text",
   * "destination" and "rendered". _jsp__tag64 repeats the same settings for the default branch, so
   * the same item can show in either branch.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tmpStyledTextTag0 = null;
    int flushBuffer = 0;

    if (tmpStyledTextTag0 == null) {
      tmpStyledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tmpStyledTextTag0);
    }

    tmpStyledTextTag0.setPageContext(pageContext);
    tmpStyledTextTag0.setParent(parent0);

    tmpStyledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tmpStyledTextTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tmpStyledTextTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    tmpTag0 = tmpStyledTextTag0;
    flushBuffer = tmpStyledTextTag0.doStartTag();
    if (flushBuffer != StyledTextTag.SKIP_BODY) {
      if (flushBuffer == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Whitespace written only when the tag evaluates its body; the tag itself defines no body
      // content.
      bw.write(_wl_block22Bytes, "\n          ");
    }

    if (tmpStyledTextTag0.doEndTag() == StyledTextTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpStyledTextTag0);
      return true;
    }

    tmpTag0 = tmpStyledTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpStyledTextTag0);
    tmpStyledTextTag0.release();
    return false;
  }

  /**
   * The 10-wide spacer separating the bound text from the minimize icon.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tmpSpacerTag1 = null;
    int flushBuffer = 0;

    if (tmpSpacerTag1 == null) {
      tmpSpacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tmpSpacerTag1);
    }

    tmpSpacerTag1.setPageContext(pageContext);
    tmpSpacerTag1.setParent(parent0);

    tmpSpacerTag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    tmpTag0 = tmpSpacerTag1;
    flushBuffer = tmpSpacerTag1.doStartTag();
    if (flushBuffer != SpacerTag.SKIP_BODY) {
      if (flushBuffer == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tmpSpacerTag1.doEndTag() == SpacerTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpSpacerTag1);
      return true;
    }

    tmpTag0 = tmpSpacerTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpSpacerTag1);
    tmpSpacerTag1.release();
    return false;
  }

  /**
   * Minimize icon, the counterpart of the expand icon in _jsp__tag54. It has the same size (15 by
   * 15), alignment, "#" destination and bindings, but a different image and submitFooter('false').
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tmpImageTag1 = null;
    int flushBuffer = 0;

    if (tmpImageTag1 == null) {
      tmpImageTag1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tmpImageTag1);
    }

    tmpImageTag1.setPageContext(pageContext);
    tmpImageTag1.setParent(parent0);

    tmpImageTag1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tmpImageTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tmpImageTag1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tmpImageTag1.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tmpImageTag1.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tmpImageTag1.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tmpImageTag1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tmpImageTag1.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tmpImageTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    tmpTag0 = tmpImageTag1;
    flushBuffer = tmpImageTag1.doStartTag();
    if (flushBuffer != ImageTag.SKIP_BODY) {
      if (flushBuffer == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tmpImageTag1.doEndTag() == ImageTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpImageTag1);
      return true;
    }

    tmpTag0 = tmpImageTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpImageTag1);
    tmpImageTag1.release();
    return false;
  }

  /**
   * Narrower spacer (5) between the minimize icon and the package message text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tmpSpacerTag2 = null;
    int flushBuffer = 0;

    if (tmpSpacerTag2 == null) {
      tmpSpacerTag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tmpSpacerTag2);
    }

    tmpSpacerTag2.setPageContext(pageContext);
    tmpSpacerTag2.setParent(parent0);

    tmpSpacerTag2.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    tmpTag0 = tmpSpacerTag2;
    flushBuffer = tmpSpacerTag2.doStartTag();
    if (flushBuffer != SpacerTag.SKIP_BODY) {
      if (flushBuffer == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tmpSpacerTag2.doEndTag() == SpacerTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpSpacerTag2);
      return true;
    }

    tmpTag0 = tmpSpacerTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpSpacerTag2);
    tmpSpacerTag2.release();
    return false;
  }

  /**
   * Package message text, bound through the same showPackInfo source as the icons and drawn in the
   * OraPromptText style. It sets no rendered binding, so it depends only on the row it sits in
   * being rendered.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tmpStyledTextTag1 = null;
    int flushBuffer = 0;

    if (tmpStyledTextTag1 == null) {
      tmpStyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tmpStyledTextTag1);
    }

    tmpStyledTextTag1.setPageContext(pageContext);
    tmpStyledTextTag1.setParent(parent0);

    tmpStyledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tmpStyledTextTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    tmpTag0 = tmpStyledTextTag1;
    flushBuffer = tmpStyledTextTag1.doStartTag();
    if (flushBuffer != StyledTextTag.SKIP_BODY) {
      if (flushBuffer == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tmpStyledTextTag1.doEndTag() == StyledTextTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpStyledTextTag1);
      return true;
    }

    tmpTag0 = tmpStyledTextTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpStyledTextTag1);
    tmpStyledTextTag1.release();
    return false;
  }

  /**
   * Default branch of the switcher, used when the "true" case of _jsp__tag55 is not the one
   * chosen. It sets no attributes of its own.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, SwitcherTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tmpDefaultTag0 = null;
    int flushBuffer = 0;

    if (tmpDefaultTag0 == null) {
      tmpDefaultTag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tmpDefaultTag0);
    }

    tmpDefaultTag0.setPageContext(pageContext);
    tmpDefaultTag0.setParent(parent0);


    tmpTag0 = tmpDefaultTag0;
    flushBuffer = tmpDefaultTag0.doStartTag();
    if (flushBuffer != DefaultTag.SKIP_BODY) {
      if (flushBuffer == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag63(request, response, pageContext, tmpTag0, tmpDefaultTag0)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n      ");
    }

    if (tmpDefaultTag0.doEndTag() == DefaultTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpDefaultTag0);
      return true;
    }

    tmpTag0 = tmpDefaultTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpDefaultTag0);
    tmpDefaultTag0.release();
    return false;
  }

  /**
   * Left-aligned row for the default branch. It holds only the bound text item, without the icons
   * and package message of the "true" row.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DefaultTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tmpRowLayoutTag2 = null;
    int flushBuffer = 0;

    if (tmpRowLayoutTag2 == null) {
      tmpRowLayoutTag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tmpRowLayoutTag2);
    }

    tmpRowLayoutTag2.setPageContext(pageContext);
    tmpRowLayoutTag2.setParent(parent0);

    tmpRowLayoutTag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    tmpTag0 = tmpRowLayoutTag2;
    flushBuffer = tmpRowLayoutTag2.doStartTag();
    if (flushBuffer != RowLayoutTag.SKIP_BODY) {
      if (flushBuffer == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, tmpTag0, tmpRowLayoutTag2)) {
        return true;
      }
      // The closing indentation here is shorter than the separator written before the child.
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (tmpRowLayoutTag2.doEndTag() == RowLayoutTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpRowLayoutTag2);
      return true;
    }

    tmpTag0 = tmpRowLayoutTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpRowLayoutTag2);
    tmpRowLayoutTag2.release();
    return false;
  }

  /**
   * Same bound text item as _jsp__tag57, placed in the default-branch row.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tmpStyledTextTag2 = null;
    int flushBuffer = 0;

    if (tmpStyledTextTag2 == null) {
      tmpStyledTextTag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tmpStyledTextTag2);
    }

    tmpStyledTextTag2.setPageContext(pageContext);
    tmpStyledTextTag2.setParent(parent0);

    tmpStyledTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tmpStyledTextTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tmpStyledTextTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    tmpTag0 = tmpStyledTextTag2;
    flushBuffer = tmpStyledTextTag2.doStartTag();
    if (flushBuffer != StyledTextTag.SKIP_BODY) {
      if (flushBuffer == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block22Bytes, "\n          ");
    }

    if (tmpStyledTextTag2.doEndTag() == StyledTextTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpStyledTextTag2);
      return true;
    }

    tmpTag0 = tmpStyledTextTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpStyledTextTag2);
    tmpStyledTextTag2.release();
    return false;
  }

  /**
   * The whitespace runs are encoded to bytes once per class and written through the ByteWriter
   * together with their string form. Each array must stay in step with the literal passed next to
   * it at every bw.write call.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block35Bytes = _getBytes("            \n          ");

}
