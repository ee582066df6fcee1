package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders part of the audited objects page: a switcher with a case named "true" and a default
 * branch, each holding a left-aligned row. Every _jsp__tag method drives one tag and returns true
 * only when a tag returned SKIP_PAGE, so the caller must stop writing at once.
 */
public final class __auditedobjectspage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, encoded to bytes once per class load. Each array's text must
   * match the string passed with it to bw.write.
   */
  private static final byte [] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte [] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte [] _wl_block17Bytes = _getBytes("\n          ");

  private static final byte [] _wl_block28Bytes = _getBytes("            \n          ");

  /**
   * Row for the case in the parent CaseTag: bound text, a 10-wide spacer, then the expand image.
   */
  private boolean      _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __rowLayout = null;
    int result = 0;
    // A fresh tag is made and injected on every call, so no tag state is shared between requests
    // or threads.
    if (__rowLayout == null) {
      __rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayout);
    }
    // The page context, parent and attributes are set before doStartTag, since the tag reads them
    // while rendering.
    __rowLayout.setPageContext(pageContext);
    __rowLayout.setParent(parent);
    __rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __rowLayout;
    result = __rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The body is never buffered here (no setBodyContent or doInitBody call), so a tag asking
      // for a buffered body is rejected instead of rendered wrongly.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Runs the body exactly once. If a child reports SKIP_PAGE, this method returns true at
      // once, without calling doEndTag or release on the row layout.
      do {
        // Whitespace between children goes straight into the response. Keep the byte array and the
        // string the same.
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, __rowLayout))
          return true;
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, __rowLayout))
          return true;
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, __rowLayout))
          return true;
        bw.write(_wl_block14Bytes, "\n        ");
      } while (false);
    }
    // SKIP_PAGE from the end tag hands cleanup to _releaseTags instead of preDestroy and release,
    // and returns true so every caller stops.
    if (__rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __rowLayout);
      return true;
    }
    else {
      // Normal end: preDestroy runs before release. Returning false lets the caller go on to the
      // next sibling.
      _activeTag = __rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rowLayout);
      __rowLayout.release();
      return false;
    }
  }


  /**
   * Text and link target come from the bindings named "text" and "destination". This tag has no
   * body.
   */
  private boolean      _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledText = null;
    int result = 0;
    if (__styledText == null) {
      __styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText);
    }
    __styledText.setPageContext(pageContext);
    __styledText.setParent(parent);
    __styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __styledText;
    result = __styledText.doStartTag();
    // Only EVAL_BODY_BUFFERED throws. EVAL_BODY_INCLUDE falls through, and since there is no body
    // nothing is written for it.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledText);
      return true;
    }
    else {
      _activeTag = __styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __styledText);
      __styledText.release();
      return false;
    }
  }


  /**
   * Fixed 10-wide gap between the text and the image.
   */
  private boolean      _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __spacer = null;
    int result = 0;
    if (__spacer == null) {
      __spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer);
    }
    __spacer.setPageContext(pageContext);
    __spacer.setParent(parent);
    __spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __spacer;
    result = __spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __spacer);
      return true;
    }
    else {
      _activeTag = __spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __spacer);
      __spacer.release();
      return false;
    }
  }


  /**
   * Expand image, 15 by 15, centred. Its link target is "#", so the click handler does the work.
   */
  private boolean      _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag __image = null;
    int result = 0;
    if (__image == null) {
      __image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __image);
    }
    __image.setPageContext(pageContext);
    __image.setParent(parent);
    __image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // Reads from the same showPackInfo source as the tooltip in _jsp__tag61 and the message in
    // _jsp__tag63. Renaming it means changing all three.
    __image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The expand image submits 'true' and the minimize image in _jsp__tag61 submits 'false'.
    __image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value of false and a rendered binding are set. Which one wins
    // depends on ImageTag.
    __image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __image;
    result = __image.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __image);
      return true;
    }
    else {
      _activeTag = __image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __image);
      __image.release();
      return false;
    }
  }


  /**
   * Case of the enclosing SwitcherTag. Its only content is the row built in _jsp__tag58, wrapped
   * in the whitespace blocks.
   */
  private boolean      _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag __case = null;
    int result = 0;
    if (__case == null) {
      __case = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __case);
    }
    __case.setPageContext(pageContext);
    __case.setParent(parent);
    // "true" is the value the switcher must select for this case to render.
    __case.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __case;
    result = __case.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, __case))
          return true;
        bw.write(_wl_block10Bytes, "\n      ");
      } while (false);
    }
    if (__case.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __case);
      return true;
    }
    else {
      _activeTag = __case.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __case);
      __case.release();
      return false;
    }
  }


  /**
   * Row for the "true" case: bound text, a 10-wide spacer, the minimize image, a 5-wide spacer,
   * then the pack message. The children must be written in this order.
   */
  private boolean      _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __rowLayout = null;
    int result = 0;
    if (__rowLayout == null) {
      __rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayout);
    }
    __rowLayout.setPageContext(pageContext);
    __rowLayout.setParent(parent);
    __rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __rowLayout;
    result = __rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, __rowLayout))
          return true;
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, __rowLayout))
          return true;
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, _activeTag, __rowLayout))
          return true;
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, __rowLayout))
          return true;
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, _activeTag, __rowLayout))
          return true;
        // The last gap uses its own block with leading spaces. Its text differs from the other
        // gaps and must stay paired with _wl_block28Bytes.
        bw.write(_wl_block28Bytes, "            \n          ");
      } while (false);
    }
    if (__rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __rowLayout);
      return true;
    }
    else {
      _activeTag = __rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rowLayout);
      __rowLayout.release();
      return false;
    }
  }


  /**
   * Like _jsp__tag54, but also bound to "rendered", so this text can be hidden.
   */
  private boolean      _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledText = null;
    int result = 0;
    if (__styledText == null) {
      __styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText);
    }
    __styledText.setPageContext(pageContext);
    __styledText.setParent(parent);
    __styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __styledText;
    result = __styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body holds only whitespace. It is written once, and only when doStartTag does not
      // return SKIP_BODY.
      do {
        bw.write(_wl_block17Bytes, "\n          ");
      } while (false);
    }
    if (__styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledText);
      return true;
    }
    else {
      _activeTag = __styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __styledText);
      __styledText.release();
      return false;
    }
  }


  private boolean      _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __spacer = null;
    int result = 0;
    if (__spacer == null) {
      __spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer);
    }
    __spacer.setPageContext(pageContext);
    __spacer.setParent(parent);
    __spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __spacer;
    result = __spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __spacer);
      return true;
    }
    else {
      _activeTag = __spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __spacer);
      __spacer.release();
      return false;
    }
  }


  /**
   * Minimize image, 15 by 15. Same tooltip and rendered binding as the expand image in
   * _jsp__tag56.
   */
  private boolean      _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag __image = null;
    int result = 0;
    if (__image == null) {
      __image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __image);
    }
    __image.setPageContext(pageContext);
    __image.setParent(parent);
    __image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // Clicking submits 'false', the opposite of the expand image's 'true'.
    __image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __image;
    result = __image.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __image);
      return true;
    }
    else {
      _activeTag = __image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __image);
      __image.release();
      return false;
    }
  }


  /**
   * Narrower 5-wide gap between the minimize image and the pack message.
   */
  private boolean      _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __spacer = null;
    int result = 0;
    if (__spacer == null) {
      __spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer);
    }
    __spacer.setPageContext(pageContext);
    __spacer.setParent(parent);
    __spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __spacer;
    result = __spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __spacer);
      return true;
    }
    else {
      _activeTag = __spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __spacer);
      __spacer.release();
      return false;
    }
  }


  /**
   * Pack message from the showPackInfo source, drawn with the OraPromptText style class.
   */
  private boolean      _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledText = null;
    int result = 0;
    if (__styledText == null) {
      __styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText);
    }
    __styledText.setPageContext(pageContext);
    __styledText.setParent(parent);
    __styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = __styledText;
    result = __styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledText);
      return true;
    }
    else {
      _activeTag = __styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __styledText);
      __styledText.release();
      return false;
    }
  }


  /**
   * Default branch of the switcher, taken when no case name is selected. Its content comes from
   * _jsp__tag65. Like the case branch, a SKIP_PAGE from a child returns true before doEndTag.
   */
  private boolean      _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
    {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag __default = null;
    int result = 0;
    if (__default == null) {
      __default = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __default);
    }
    __default.setPageContext(pageContext);
    __default.setParent(parent);
    _activeTag = __default;
    result = __default.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag65(request, response, pageContext, _activeTag, __default))
          return true;
        bw.write(_wl_block10Bytes, "\n      ");
      } while (false);
    }
    if (__default.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __default);
      return true;
    }
    else {
      _activeTag = __default.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __default);
      __default.release();
      return false;
    }
  }

}
