package jsp_servlet._database._schema._java._javasource;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __options extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags is turned into bytes once, when the class loads, and then
   * reused by every request. block11 is a newline and six spaces, block12 eight, and block13 ten.
   * block25 is twelve spaces, a newline and ten spaces.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag51
    (ServletRequest request,
     ServletResponse response,
     PageContext      pageContext,
     JspTag           activeTag,
     RowLayoutTag     parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag th_flare_image18 = null;
    int __begin = 0;

    if (th_flare_image18 == null) {
      th_flare_image18 = new ImageTag();
      // inject runs on the fresh instance before any setter, so whatever it supplies is already in
      // place when the page context and attributes arrive.
      DependencyInjectionHelper.inject(pageContext, th_flare_image18);
    }

    // The page context and parent are set before any attribute and before doStartTag. The parent
    // is read back through getParent once the tag has ended.
    th_flare_image18.setPageContext(pageContext);
    th_flare_image18.setParent(parent);
    th_flare_image18.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    th_flare_image18.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    th_flare_image18.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    th_flare_image18.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    th_flare_image18.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    th_flare_image18.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    // The two images differ only in source and in the argument to submitFooter: 'true' here on the
    // expand image, 'false' on the minimize image in _jsp__tag56. Both take their short
    // description and rendered binding from the same showPackInfo keys.
    th_flare_image18.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of false is set, and then a rendered binding as well. Which of the
    // two applies is up to ImageTag, so keep both when editing either image.
    th_flare_image18.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    th_flare_image18.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    t = th_flare_image18;
    __begin = th_flare_image18.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
        // ImageTag does not implement BodyTag, so there is nothing to buffer the body into. A
        // start result of EVAL_BODY_BUFFERED breaks the tag contract and is reported as a
        // JspTagException instead of being treated like EVAL_BODY_INCLUDE. Each tag method here
        // repeats this check for its own tag class.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
    // preDestroy and release pair below, and true is returned so that no caller writes anything
    // more.
    if (th_flare_image18.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_image18);
      return true;
    }

    t = th_flare_image18.getParent();
    // preDestroy pairs with the inject call made when the tag was created and runs before release.
    // On this path the method returns false, so the parent carries on with its next child.
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_image18);
    th_flare_image18.release();
    return false;
  }

  /**
   * Renders the case named "true" under the parent SwitcherTag. Its body is the row layout built
   * by _jsp__tag53, wrapped in whitespace.
   */
  private boolean _jsp__tag52
    (ServletRequest   request,
     ServletResponse  response,
     PageContext      pageContext,
     JspTag           activeTag,
     SwitcherTag      parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag     th_flare_case19 = null;
    int __begin = 0;

    if (th_flare_case19 == null) {
      th_flare_case19 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_case19);
    }

    th_flare_case19.setPageContext(pageContext);
    th_flare_case19.setParent(parent);
    // The name is the literal text true. Its sibling under the same switcher is the default tag in
    // _jsp__tag59.
    th_flare_case19.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

    t = th_flare_case19;
    __begin = th_flare_case19.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string passed with it hold the same text. Change both together, or
      // the two forms of this whitespace will disagree.
      bw.write(_wl_block12Bytes, "\n        ");

      // A true result means a tag further down asked to skip the rest of the page. This method
      // then returns at once, without writing the closing whitespace or reaching this case tag's
      // own doEndTag. Every nested call in this class follows the same rule, so the signal climbs
      // unchanged to the outermost caller.
      if (_jsp__tag53(request, response, pageContext, t, th_flare_case19)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");

    }

    if (th_flare_case19.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_case19);
      return true;
    }

    t = th_flare_case19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_case19);
    th_flare_case19.release();
    return false;
  }

  /**
   * Lays out one left-aligned row holding the five children in _jsp__tag54 through _jsp__tag58,
   * with a whitespace block written before each child.
   */
  private boolean _jsp__tag53
    (ServletRequest   request,
     ServletResponse  response,
     PageContext      pageContext,
     JspTag           activeTag,
     CaseTag          parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag th_flare_rowLayout20 = null;
    int __begin = 0;

    if (th_flare_rowLayout20 == null) {
      th_flare_rowLayout20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_rowLayout20);
    }

    th_flare_rowLayout20.setPageContext(pageContext);
    th_flare_rowLayout20.setParent(parent);
    th_flare_rowLayout20.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

    t = th_flare_rowLayout20;
    __begin = th_flare_rowLayout20.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");

      // The five children are checked in turn. Once one returns true, the ones after it are
      // neither created nor written. The order of these calls is the order they render: bound
      // text, a 10-wide spacer, the minimize image, a 5-wide spacer, then the pack message text.
      if (_jsp__tag54(request, response, pageContext, t, th_flare_rowLayout20)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, t, th_flare_rowLayout20)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, t, th_flare_rowLayout20)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, t, th_flare_rowLayout20)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, t, th_flare_rowLayout20)) {
        return true;
      }

      // This closing write uses block25 rather than block13. It ends the row layout body after its
      // last child.
      bw.write(_wl_block25Bytes, "            \n          ");

    }

    if (th_flare_rowLayout20.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_rowLayout20);
      return true;
    }

    t = th_flare_rowLayout20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_rowLayout20);
    th_flare_rowLayout20.release();
    return false;
  }

  private boolean _jsp__tag54
    (ServletRequest   request,
     ServletResponse  response,
     PageContext      pageContext,
     JspTag           activeTag,
     RowLayoutTag     parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag th_flare_styledText21 = null;
    int __begin = 0;

    if (th_flare_styledText21 == null) {
      th_flare_styledText21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_styledText21);
    }

    th_flare_styledText21.setPageContext(pageContext);
    th_flare_styledText21.setParent(parent);

    // These three bindings use bare keys with no @ source, unlike the showPackInfo bindings
    // elsewhere. _jsp__tag61 sets the same three keys.
    th_flare_styledText21.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    th_flare_styledText21.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    th_flare_styledText21.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

    t = th_flare_styledText21;
    __begin = th_flare_styledText21.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace is written only when doStartTag does not return SKIP_BODY. The tag's own
      // start result decides whether it appears.
      bw.write(_wl_block13Bytes, "\n          ");

    }

    if (th_flare_styledText21.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_styledText21);
      return true;
    }

    t = th_flare_styledText21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_styledText21);
    th_flare_styledText21.release();
    return false;
  }

  private boolean _jsp__tag55
    (ServletRequest   request,
     ServletResponse  response,
     PageContext      pageContext,
     JspTag           activeTag,
     RowLayoutTag     parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag    th_flare_spacer22 = null;
    int __begin = 0;

    if (th_flare_spacer22 == null) {
      th_flare_spacer22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_spacer22);
    }

    th_flare_spacer22.setPageContext(pageContext);
    th_flare_spacer22.setParent(parent);
    // 10 is the gap between the bound text and the minimize image. The spacer in _jsp__tag57 puts
    // 5 between the image and the message.
    th_flare_spacer22.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    t = th_flare_spacer22;
    __begin = th_flare_spacer22.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (th_flare_spacer22.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_spacer22);
      return true;
    }

    t = th_flare_spacer22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_spacer22);
    th_flare_spacer22.release();
    return false;
  }

  private boolean _jsp__tag56
    (ServletRequest   request,
     ServletResponse  response,
     PageContext      pageContext,
     JspTag           activeTag,
     RowLayoutTag     parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag th_flare_image23 = null;
    int __begin = 0;

    if (th_flare_image23 == null) {
      th_flare_image23 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_image23);
    }

    th_flare_image23.setPageContext(pageContext);
    th_flare_image23.setParent(parent);
    th_flare_image23.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    th_flare_image23.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    th_flare_image23.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    th_flare_image23.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    th_flare_image23.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    th_flare_image23.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    th_flare_image23.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    th_flare_image23.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    th_flare_image23.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    t = th_flare_image23;
    __begin = th_flare_image23.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (th_flare_image23.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_image23);
      return true;
    }

    t = th_flare_image23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_image23);
    th_flare_image23.release();
    return false;
  }

  private boolean _jsp__tag57
    (ServletRequest   request,
     ServletResponse  response,
     PageContext      pageContext,
     JspTag           activeTag,
     RowLayoutTag     parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag    th_flare_spacer24 = null;
    int __begin = 0;

    if (th_flare_spacer24 == null) {
      th_flare_spacer24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_spacer24);
    }

    th_flare_spacer24.setPageContext(pageContext);
    th_flare_spacer24.setParent(parent);
    th_flare_spacer24.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

    t = th_flare_spacer24;
    __begin = th_flare_spacer24.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (th_flare_spacer24.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_spacer24);
      return true;
    }

    t = th_flare_spacer24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_spacer24);
    th_flare_spacer24.release();
    return false;
  }

  private boolean _jsp__tag58
    (ServletRequest   request,
     ServletResponse  response,
     PageContext      pageContext,
     JspTag           activeTag,
     RowLayoutTag     parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag th_flare_styledText25 = null;
    int __begin = 0;

    if (th_flare_styledText25 == null) {
      th_flare_styledText25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_styledText25);
    }

    th_flare_styledText25.setPageContext(pageContext);
    th_flare_styledText25.setParent(parent);
    // The message text comes from the packMsgText key of showPackInfo and is drawn with the
    // OraPromptText style class.
    th_flare_styledText25.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    th_flare_styledText25.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));

    t = th_flare_styledText25;
    __begin = th_flare_styledText25.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (th_flare_styledText25.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_styledText25);
      return true;
    }

    t = th_flare_styledText25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_styledText25);
    th_flare_styledText25.release();
    return false;
  }

  /**
   * Renders the switcher's default branch. Its body is the single-child row layout from
   * _jsp__tag60.
   */
  private boolean _jsp__tag59
    (ServletRequest   request,
     ServletResponse  response,
     PageContext      pageContext,
     JspTag           activeTag,
     SwitcherTag      parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag     th_flare_default26 = null;
    int __begin = 0;

    if (th_flare_default26 == null) {
      th_flare_default26 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_default26);
    }

    th_flare_default26.setPageContext(pageContext);
    th_flare_default26.setParent(parent);

    t = th_flare_default26;
    __begin = th_flare_default26.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag60(request, response, pageContext, t, th_flare_default26)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");

    }

    if (th_flare_default26.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_default26);
      return true;
    }

    t = th_flare_default26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_default26);
    th_flare_default26.release();
    return false;
  }

  /**
   * Same left-aligned row form as _jsp__tag53, but with only the bound styled text from
   * _jsp__tag61 inside. It closes with block12 instead of block13 because it sits one level
   * shallower.
   */
  private boolean _jsp__tag60
    (ServletRequest   request,
     ServletResponse  response,
     PageContext      pageContext,
     JspTag           activeTag,
     DefaultTag       parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag th_flare_rowLayout27 = null;
    int __begin = 0;

    if (th_flare_rowLayout27 == null) {
      th_flare_rowLayout27 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_rowLayout27);
    }

    th_flare_rowLayout27.setPageContext(pageContext);
    th_flare_rowLayout27.setParent(parent);
    th_flare_rowLayout27.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

    t = th_flare_rowLayout27;
    __begin = th_flare_rowLayout27.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, t, th_flare_rowLayout27)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n        ");

    }

    if (th_flare_rowLayout27.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_rowLayout27);
      return true;
    }

    t = th_flare_rowLayout27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_rowLayout27);
    th_flare_rowLayout27.release();
    return false;
  }

  private boolean _jsp__tag61
    (ServletRequest   request,
     ServletResponse  response,
     PageContext      pageContext,
     JspTag           activeTag,
     RowLayoutTag     parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag th_flare_styledText28 = null;
    int __begin = 0;

    if (th_flare_styledText28 == null) {
      th_flare_styledText28 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_styledText28);
    }

    th_flare_styledText28.setPageContext(pageContext);
    th_flare_styledText28.setParent(parent);

    th_flare_styledText28.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    th_flare_styledText28.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    th_flare_styledText28.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

    t = th_flare_styledText28;
    __begin = th_flare_styledText28.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");

    }

    if (th_flare_styledText28.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_styledText28);
      return true;
    }

    t = th_flare_styledText28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_styledText28);
    th_flare_styledText28.release();
    return false;
  }

  /**
   * Adds a form value named packevent under the enclosing DataScopeTag. Its value is bound to the
   * event key of showPackInfo.
   */
  private boolean _jsp__tag62
    (ServletRequest   request,
     ServletResponse  response,
     PageContext      pageContext,
     JspTag           activeTag,
     DataScopeTag     parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag th_flare_formValue29 = null;
    int __begin = 0;

    if (th_flare_formValue29 == null) {
      th_flare_formValue29 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, th_flare_formValue29);
    }

    th_flare_formValue29.setPageContext(pageContext);
    th_flare_formValue29.setParent(parent);
    // The name packevent is fixed text. Anything reading this value back must use the same name.
    th_flare_formValue29.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    th_flare_formValue29.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    t = th_flare_formValue29;
    __begin = th_flare_formValue29.doStartTag();

    if (__begin != Tag.SKIP_BODY) {
      if (__begin == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (th_flare_formValue29.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      _releaseTags(pageContext, th_flare_formValue29);
      return true;
    }

    t = th_flare_formValue29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th_flare_formValue29);
    th_flare_formValue29.release();
    return false;
  }

}
