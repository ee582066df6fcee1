package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders part of the policy list page as nested tag handlers, one private method per tag. Each
 * method returns true only when a tag's doEndTag asked to skip the rest of the page. Every caller
 * returns at once on true, so nothing after that tag is written.
 */
public final class __policylist extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between tags, encoded once. Each bw.write call passes these bytes together with the
   * same text as a String, so the two arguments must be kept identical when edited.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  /**
   * Differs from _wl_block15Bytes only by the leading spaces. It closes the body of the row in
   * _jsp__tag54.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

  /**
   * A 10-wide spacer between the row's text and the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // Attribute values pass through convertType to String, so a literal reaches the tag as
    // written, e.g. "10" stays "10".
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    // By the Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
    // This tag has no body, so 1 just falls through to doEndTag.
    if (result != 0) {
      if (result == 2)
      {
        // A buffered body needs a BodyContent, which only BodyTag handlers get. Returning 2 here
        // is therefore rejected rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // 5 is Tag.SKIP_PAGE. The handler is released and true is returned, so every enclosing method
    // stops writing too.
    if (spacerTag.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // On the normal path preDestroy runs before release, and the handler is not used again after
    // release.
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();


    return false;
  }

  /**
   * Expand image. It pairs with _jsp__tag57, which differs only in its image and in passing
   * 'false' to submitFooter.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    // The short description and the rendered flag come from request-scoped bindings named as they
    // stand. _jsp__tag57 uses the same ones, so both images share one source.
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The 'true' argument marks this as the expand action. _jsp__tag57 passes 'false' for
    // minimize.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // Both a fixed rendered value of false and a rendered binding are set. ImageTag decides which
    // one applies.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (imageTag.doEndTag() == 5) {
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
   * The case whose name is "true", matched against the enclosing switcher. _jsp__tag60 supplies
   * the default case for any other value.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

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

    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is written only when the case body is evaluated. If the child returns true, the
      // trailing whitespace is skipped and true propagates up.
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == 5) {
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
   * The row for the "true" case holds, in order: the bound text, a 10 spacer, the expand image,
   * the minimize image, a 5 spacer and the pack message. Reordering the calls below changes the
   * on-screen order.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      // Each child is preceded by the same whitespace block. A true result aborts the row, so
      // later children and the closing whitespace are not written.
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");
      // This call goes to _jsp__tag56, the 10 spacer, even though the row above lists the expand
      // image before the minimize image.
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      // Closing whitespace for the row body, written once after the last child.
      bw.write(_wl_block26Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == 5) {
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
   * Text bound to "text", linked through "destination" and shown according to "rendered".
   * _jsp__tag62 sets the same three bindings for the default case.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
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
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // When its body is evaluated, StyledTextTag gets only whitespace as content.
      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();


    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == 5) {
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
   * Minimize image, the counterpart of _jsp__tag52. Only the image path and the submitFooter
   * argument differ.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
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
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (imageTag.doEndTag() == 5) {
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
   * A 5-wide spacer, half the width used in _jsp__tag51 and _jsp__tag56.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == 5) {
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
   * Pack message text from a request-scoped binding, drawn with the OraPromptText style class. It
   * sets no rendered binding, so it always takes part in the row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag.doEndTag() == 5) {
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
   * Default case of the switcher, chosen when no case name matches. Its row carries only the bound
   * text, without the images or the pack message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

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

    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same whitespace framing as in _jsp__tag53, so both branches lay out alike.
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == 5) {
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
   * The default-case row, aligned left like the row in _jsp__tag54, with the bound text as its
   * only child.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      // Closes with the shorter _wl_block9Bytes, not _wl_block15Bytes, matching the shallower
      // nesting of this row.
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == 5) {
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
   * The same bindings as _jsp__tag55, so the default case shows the same text and link as the
   * "true" case.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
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
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();


    return false;
  }

}
