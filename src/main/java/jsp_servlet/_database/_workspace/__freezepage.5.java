package jsp_servlet._database._workspace;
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
 * Page servlet for the freeze page. Each _jsp__tagNN method renders one custom tag and its body,
 * and returns true only when a tag's doEndTag asks to skip the rest of the page. Callers return at
 * once when that happens.
 */
public final class __freezepage extends JspBase implements StaleIndicator
{

  /**
   * Template whitespace is kept as static byte arrays. Each write passes the same text both as
   * these bytes and as a String.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Renders a StyledTextTag with no body under the given RowLayoutTag parent. Returns true if the
   * page must stop, false once the handler has been released normally.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_ora_importpackStyledText642 = null;
    int __result0 = 0;

    // The variable was just set to null, so every call builds and injects a new handler, and no
    // state carries over from an earlier rendering.
    if (__jspx_th_ora_importpackStyledText642 == null)
    {
      __jspx_th_ora_importpackStyledText642 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackStyledText642);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    __jspx_th_ora_importpackStyledText642.setPageContext(pageContext);
    __jspx_th_ora_importpackStyledText642.setParent(parent);
    // Attribute values are string literals passed through convertType to String. They are binding
    // names, not the displayed text.
    __jspx_th_ora_importpackStyledText642.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
    __jspx_th_ora_importpackStyledText642.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));

    currentTag = __jspx_th_ora_importpackStyledText642;
    __result0 = __jspx_th_ora_importpackStyledText642.doStartTag();
    // Only SKIP_BODY or a non-buffered evaluation is accepted. EVAL_BODY_BUFFERED throws because
    // this handler is driven as a plain Tag. With no body content, evaluation writes nothing here.
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy and release
    // pair below, and true travels up through every caller.
    if (__jspx_th_ora_importpackStyledText642.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackStyledText642);
      return true;
    }

    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the handler still holds its state.
    currentTag = __jspx_th_ora_importpackStyledText642.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackStyledText642);
    }
    __jspx_th_ora_importpackStyledText642.release();

    return false;
  }

  /**
   * Fixed horizontal gap of width 10 between row items, with no body and no bindings.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_ora_importpackSpacer643 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackSpacer643 == null)
    {
      __jspx_th_ora_importpackSpacer643 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackSpacer643);
    }
    __jspx_th_ora_importpackSpacer643.setPageContext(pageContext);
    __jspx_th_ora_importpackSpacer643.setParent(parent);
    __jspx_th_ora_importpackSpacer643.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));

    currentTag = __jspx_th_ora_importpackSpacer643;
    __result0 = __jspx_th_ora_importpackSpacer643.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jspx_th_ora_importpackSpacer643.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackSpacer643);
      return true;
    }

    currentTag = __jspx_th_ora_importpackSpacer643.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackSpacer643);
    }
    __jspx_th_ora_importpackSpacer643.release();

    return false;
  }

  /**
   * Expand icon, 15 by 15, centred. Its onClick calls submitFooter('true'). The minimize icon in
   * _jsp__tag58 differs only in its image and the 'false' argument, so the two must be changed
   * together.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_ora_importpackImage644 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackImage644 == null)
    {
      __jspx_th_ora_importpackImage644 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackImage644);
    }
    __jspx_th_ora_importpackImage644.setPageContext(pageContext);
    __jspx_th_ora_importpackImage644.setParent(parent);
    __jspx_th_ora_importpackImage644.setSource(((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
    // The tooltip and visibility bindings name the same showPackInfo sources that _jsp__tag58
    // uses.
    __jspx_th_ora_importpackImage644.setShortDescBinding(((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    __jspx_th_ora_importpackImage644.sethAlign(((String) JspRuntimeUtils.convertType("center", String.class)));
    __jspx_th_ora_importpackImage644.setDestination(((String) JspRuntimeUtils.convertType("#", String.class)));
    __jspx_th_ora_importpackImage644.setHeight(((String) JspRuntimeUtils.convertType("15", String.class)));
    __jspx_th_ora_importpackImage644.setWidth(((String) JspRuntimeUtils.convertType("15", String.class)));
    __jspx_th_ora_importpackImage644.setOnClick(((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
    // Both a fixed rendered value of "false" and a rendered binding are set. _jsp__tag58 sets the
    // identical pair.
    __jspx_th_ora_importpackImage644.setRendered(((String) JspRuntimeUtils.convertType("false", String.class)));
    __jspx_th_ora_importpackImage644.setRenderedBinding(((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));

    currentTag = __jspx_th_ora_importpackImage644;
    __result0 = __jspx_th_ora_importpackImage644.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jspx_th_ora_importpackImage644.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackImage644);
      return true;
    }

    currentTag = __jspx_th_ora_importpackImage644.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackImage644);
    }
    __jspx_th_ora_importpackImage644.release();

    return false;
  }

  /**
   * Case branch named "true" of a SwitcherTag. When its start allows a body, it writes the
   * surrounding whitespace and renders the row in _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_ora_importpackCase645 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackCase645 == null)
    {
      __jspx_th_ora_importpackCase645 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackCase645);
    }
    __jspx_th_ora_importpackCase645.setPageContext(pageContext);
    __jspx_th_ora_importpackCase645.setParent(parent);
    __jspx_th_ora_importpackCase645.setName(((String) JspRuntimeUtils.convertType("true", String.class)));

    currentTag = __jspx_th_ora_importpackCase645;
    __result0 = __jspx_th_ora_importpackCase645.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation before the nested row is written only when the case body is evaluated.
      bw.write(_wl_block5Bytes, "\n        ");
      // A true result means the page is being skipped. This case's doEndTag is not called, and the
      // result is returned straight to the caller.
      if (_jsp__tag55(request, response, pageContext, currentTag, __jspx_th_ora_importpackCase645))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (__jspx_th_ora_importpackCase645.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackCase645);
      return true;
    }

    currentTag = __jspx_th_ora_importpackCase645.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackCase645);
    }
    __jspx_th_ora_importpackCase645.release();

    return false;
  }

  /**
   * Left-aligned row holding five children in this order: styled text, spacer 10, minimize icon,
   * spacer 5, message text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_ora_importpackRowLayout646 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackRowLayout646 == null)
    {
      __jspx_th_ora_importpackRowLayout646 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackRowLayout646);
    }
    __jspx_th_ora_importpackRowLayout646.setPageContext(pageContext);
    __jspx_th_ora_importpackRowLayout646.setParent(parent);
    __jspx_th_ora_importpackRowLayout646.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));

    currentTag = __jspx_th_ora_importpackRowLayout646;
    __result0 = __jspx_th_ora_importpackRowLayout646.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Output order follows the call order here. Moving a child call or its whitespace write
      // changes the rendered markup.
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, __jspx_th_ora_importpackRowLayout646))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, __jspx_th_ora_importpackRowLayout646))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, __jspx_th_ora_importpackRowLayout646))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, __jspx_th_ora_importpackRowLayout646))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, __jspx_th_ora_importpackRowLayout646))
      {
        return true;
      }
      // The closing block includes trailing spaces before the newline, so it differs from the
      // separator written between the children.
      bw.write(_wl_block27Bytes, "            \n          ");
    }

    if (__jspx_th_ora_importpackRowLayout646.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackRowLayout646);
      return true;
    }

    currentTag = __jspx_th_ora_importpackRowLayout646.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackRowLayout646);
    }
    __jspx_th_ora_importpackRowLayout646.release();

    return false;
  }

  /**
   * Like _jsp__tag51, but adds a rendered binding. It also writes one whitespace block when its
   * body is evaluated, so output depends on what doStartTag returns.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_ora_importpackStyledText647 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackStyledText647 == null)
    {
      __jspx_th_ora_importpackStyledText647 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackStyledText647);
    }
    __jspx_th_ora_importpackStyledText647.setPageContext(pageContext);
    __jspx_th_ora_importpackStyledText647.setParent(parent);
    __jspx_th_ora_importpackStyledText647.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
    __jspx_th_ora_importpackStyledText647.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
    __jspx_th_ora_importpackStyledText647.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));

    currentTag = __jspx_th_ora_importpackStyledText647;
    __result0 = __jspx_th_ora_importpackStyledText647.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Written only when doStartTag does not return SKIP_BODY.
      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (__jspx_th_ora_importpackStyledText647.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackStyledText647);
      return true;
    }

    currentTag = __jspx_th_ora_importpackStyledText647.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackStyledText647);
    }
    __jspx_th_ora_importpackStyledText647.release();

    return false;
  }

  /**
   * Spacer of width 10 between the leading text and the minimize icon.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_ora_importpackSpacer648 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackSpacer648 == null)
    {
      __jspx_th_ora_importpackSpacer648 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackSpacer648);
    }
    __jspx_th_ora_importpackSpacer648.setPageContext(pageContext);
    __jspx_th_ora_importpackSpacer648.setParent(parent);
    __jspx_th_ora_importpackSpacer648.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));

    currentTag = __jspx_th_ora_importpackSpacer648;
    __result0 = __jspx_th_ora_importpackSpacer648.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jspx_th_ora_importpackSpacer648.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackSpacer648);
      return true;
    }

    currentTag = __jspx_th_ora_importpackSpacer648.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackSpacer648);
    }
    __jspx_th_ora_importpackSpacer648.release();

    return false;
  }

  /**
   * Minimize icon that calls submitFooter('false'). Apart from the image and that argument, every
   * attribute matches _jsp__tag53.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_ora_importpackImage649 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackImage649 == null)
    {
      __jspx_th_ora_importpackImage649 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackImage649);
    }
    __jspx_th_ora_importpackImage649.setPageContext(pageContext);
    __jspx_th_ora_importpackImage649.setParent(parent);
    __jspx_th_ora_importpackImage649.setSource(((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
    __jspx_th_ora_importpackImage649.setShortDescBinding(((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    __jspx_th_ora_importpackImage649.sethAlign(((String) JspRuntimeUtils.convertType("center", String.class)));
    __jspx_th_ora_importpackImage649.setDestination(((String) JspRuntimeUtils.convertType("#", String.class)));
    __jspx_th_ora_importpackImage649.setHeight(((String) JspRuntimeUtils.convertType("15", String.class)));
    __jspx_th_ora_importpackImage649.setWidth(((String) JspRuntimeUtils.convertType("15", String.class)));
    __jspx_th_ora_importpackImage649.setOnClick(((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
    __jspx_th_ora_importpackImage649.setRendered(((String) JspRuntimeUtils.convertType("false", String.class)));
    __jspx_th_ora_importpackImage649.setRenderedBinding(((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));

    currentTag = __jspx_th_ora_importpackImage649;
    __result0 = __jspx_th_ora_importpackImage649.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jspx_th_ora_importpackImage649.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackImage649);
      return true;
    }

    currentTag = __jspx_th_ora_importpackImage649.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackImage649);
    }
    __jspx_th_ora_importpackImage649.release();

    return false;
  }

  /**
   * The narrower spacer of width 5 separates the icon from the message text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_ora_importpackSpacer650 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackSpacer650 == null)
    {
      __jspx_th_ora_importpackSpacer650 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackSpacer650);
    }
    __jspx_th_ora_importpackSpacer650.setPageContext(pageContext);
    __jspx_th_ora_importpackSpacer650.setParent(parent);
    __jspx_th_ora_importpackSpacer650.setWidth(((String) JspRuntimeUtils.convertType("5", String.class)));

    currentTag = __jspx_th_ora_importpackSpacer650;
    __result0 = __jspx_th_ora_importpackSpacer650.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jspx_th_ora_importpackSpacer650.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackSpacer650);
      return true;
    }

    currentTag = __jspx_th_ora_importpackSpacer650.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackSpacer650);
    }
    __jspx_th_ora_importpackSpacer650.release();

    return false;
  }

  /**
   * Message text bound to packMsgText on the showPackInfo source and styled with OraPromptText. It
   * has no destination binding, unlike the other text items.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_ora_importpackStyledText651 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackStyledText651 == null)
    {
      __jspx_th_ora_importpackStyledText651 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackStyledText651);
    }
    __jspx_th_ora_importpackStyledText651.setPageContext(pageContext);
    __jspx_th_ora_importpackStyledText651.setParent(parent);
    __jspx_th_ora_importpackStyledText651.setTextBinding(((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
    __jspx_th_ora_importpackStyledText651.setStyleClass(((String) JspRuntimeUtils.convertType("OraPromptText", String.class)));

    currentTag = __jspx_th_ora_importpackStyledText651;
    __result0 = __jspx_th_ora_importpackStyledText651.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jspx_th_ora_importpackStyledText651.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackStyledText651);
      return true;
    }

    currentTag = __jspx_th_ora_importpackStyledText651.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackStyledText651);
    }
    __jspx_th_ora_importpackStyledText651.release();

    return false;
  }

  /**
   * DefaultTag branch under a SwitcherTag parent. Its body is a single row rendered by
   * _jsp__tag62, wrapped in the same whitespace as the "true" case in _jsp__tag54.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jspx_th_ora_importpackDefault652 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackDefault652 == null)
    {
      __jspx_th_ora_importpackDefault652 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackDefault652);
    }
    __jspx_th_ora_importpackDefault652.setPageContext(pageContext);
    __jspx_th_ora_importpackDefault652.setParent(parent);

    currentTag = __jspx_th_ora_importpackDefault652;
    __result0 = __jspx_th_ora_importpackDefault652.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag62(request, response, pageContext, currentTag, __jspx_th_ora_importpackDefault652))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (__jspx_th_ora_importpackDefault652.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackDefault652);
      return true;
    }

    currentTag = __jspx_th_ora_importpackDefault652.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackDefault652);
    }
    __jspx_th_ora_importpackDefault652.release();

    return false;
  }

  /**
   * Left-aligned row holding one child rendered by _jsp__tag63. A true from that child skips this
   * row's doEndTag and goes straight back up.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_ora_importpackRowLayout653 = null;
    int __result0 = 0;

    if (__jspx_th_ora_importpackRowLayout653 == null)
    {
      __jspx_th_ora_importpackRowLayout653 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ora_importpackRowLayout653);
    }
    __jspx_th_ora_importpackRowLayout653.setPageContext(pageContext);
    __jspx_th_ora_importpackRowLayout653.setParent(parent);
    __jspx_th_ora_importpackRowLayout653.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));

    currentTag = __jspx_th_ora_importpackRowLayout653;
    __result0 = __jspx_th_ora_importpackRowLayout653.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, currentTag, __jspx_th_ora_importpackRowLayout653))
      {
        return true;
      }
      // The closing whitespace here uses the shorter indent block, unlike the separator written
      // before the child.
      bw.write(_wl_block5Bytes, "\n        ");
    }

    if (__jspx_th_ora_importpackRowLayout653.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __jspx_th_ora_importpackRowLayout653);
      return true;
    }

    currentTag = __jspx_th_ora_importpackRowLayout653.getParent();
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ora_importpackRowLayout653);
    }
    __jspx_th_ora_importpackRowLayout653.release();

    return false;
  }

}
