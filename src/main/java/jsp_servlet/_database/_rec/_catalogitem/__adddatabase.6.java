package jsp_servlet._database._rec._catalogitem;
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
 * Each private method here runs the full life cycle of one tag handler: create, inject, configure,
 * start, optional body, end, then clean up. Every method returns true only when that tag, or a tag
 * nested inside it, asked to skip the rest of the page, and callers stop writing as soon as they
 * see true.
 */
@SuppressWarnings("all")
public final class __adddatabase extends JspBase implements StaleIndicator
{
  /**
   * The byte array and the string passed beside it in each write call must hold the same text, so
   * change both together.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  /**
   * This block is written only once, after the last child of the left-aligned row, and is the only
   * block with leading spaces.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Adds a 10-wide spacer. The tag has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    SpacerTag tag = null;

    int t;

    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag;

    t = tag.doStartTag();

    // These handlers do not implement BodyTag, so the only valid body results are SKIP_BODY or
    // EVAL_BODY_INCLUDE. A buffered result is rejected here instead of being silently treated as
    // included.
    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY && t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from doEndTag stops the whole page. This tag is handed to _releaseTags instead of
    // the normal cleanup below, and true is returned up the call chain.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal path: the active tag drops back to the parent, and preDestroy runs before release so
    // injected resources are let go while the handler is still configured.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Adds a 15x15 image link that calls submitFooter('true'). It sets both a fixed rendered value
   * of "false" and a rendered binding. The handler decides which one applies.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    ImageTag tag = null;

    int t;

    tag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = tag;

    t = tag.doStartTag();

    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY && t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A case named "true" under a switcher. When its body is evaluated, it writes one left-aligned
   * row. If that row returns true, the method returns at once without this case's doEndTag or
   * release.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    CaseTag tag = null;

    int t;

    tag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is passed as the text "true", not as a boolean.
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = tag;

    t = tag.doStartTag();

    // SKIP_BODY skips both the whitespace blocks and the nested row, so an unselected case writes
    // nothing.
    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw0.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      _bw0.write(_wl_block15Bytes, "\n      ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Row with five children in a fixed order: bound text, 10 spacer, minimize image, 5 spacer, pack
   * message. Reordering the calls below changes the visual order.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    RowLayoutTag tag = null;

    int t;

    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    // _activeTag now points at this row and is passed to every child as that child's outer active
    // tag.
    _activeTag = tag;

    t = tag.doStartTag();

    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw0.write(_wl_block16Bytes, "\n          ");
      // Each child call must be checked right away. Once one returns true the page has been told
      // to stop, so no further whitespace or siblings may be written.
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      _bw0.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      _bw0.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      _bw0.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      _bw0.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      _bw0.write(_wl_block27Bytes, "            \n          ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Text whose content, link and visibility all come from the bindings "text", "destination" and
   * "rendered".
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    StyledTextTag tag = null;

    int t;

    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = tag;

    t = tag.doStartTag();

    // If the handler evaluates its body, only whitespace is written, because it holds no child
    // tags.
    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw0.write(_wl_block16Bytes, "\n          ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A 10-wide spacer between the bound text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    SpacerTag tag = null;

    int t;

    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag;

    t = tag.doStartTag();

    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY && t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same shape as the expand image, but it shows minimize_doc.gif and calls submitFooter('false').
   * Both images use the same short description binding and the same rendered binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    ImageTag tag = null;

    int t;

    tag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = tag;

    t = tag.doStartTag();

    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY && t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A 5-wide spacer, half the width of the one before the image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    SpacerTag tag = null;

    int t;

    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    _activeTag = tag;

    t = tag.doStartTag();

    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY && t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Message text styled with OraPromptText. Unlike the other text tags it has no rendered or
   * destination binding, so its visibility is left to the handler's defaults.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    StyledTextTag tag = null;

    int t;

    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = tag;

    t = tag.doStartTag();

    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY && t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Default branch of the switcher. Its body holds one row with a single bound text. On abort,
   * doEndTag and release are skipped here too.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    DefaultTag tag = null;

    int t;

    tag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    t = tag.doStartTag();

    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw0.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      _bw0.write(_wl_block15Bytes, "\n      ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Left-aligned row under the default branch with one styled text child. After the child it
   * writes the shorter closing block, because the indentation drops one level.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    RowLayoutTag tag = null;

    int t;

    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = tag;

    t = tag.doStartTag();

    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw0.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      _bw0.write(_wl_block12Bytes, "\n        ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same bindings as the first text in the "true" case, so both branches show the same bound text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw0 = (ByteWriter) out;

    StyledTextTag tag = null;

    int t;

    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = tag;

    t = tag.doStartTag();

    if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw0.write(_wl_block16Bytes, "\n          ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
