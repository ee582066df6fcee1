package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders one fragment of the configdevice page as a chain of tag handlers. Each _jsp__tagNN
 * method drives exactly one tag through its lifecycle and returns true only when that tag, or one
 * nested in it, asked to skip the rest of the page.
 */
public final class __configdevice extends JspBase implements StaleIndicator
{
  /**
   * Each byte array holds the same text as the string literal written beside it at each bw.write
   * call. The two must stay identical, or the byte and character paths would emit different
   * whitespace.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  /**
   * This block differs from _wl_block16Bytes by its twelve leading spaces. It closes the last
   * child of the row layout in _jsp__tag51.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Renders a left-aligned row layout under a case tag, with five children in fixed order: styled
   * text, a 10-wide spacer, an image, a 5-wide spacer, and bound prompt text. A true result from
   * any child returns at once, so later children are neither written nor released here.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_oj_rowLayout_1 = null;
    int _jspx_eval_oj_rowLayout_1 = 0;
    // The handler was set to null just above, so every call builds and injects a fresh instance.
    // No tag state carries over between renders.
    if (_jspx_th_oj_rowLayout_1 == null)
    {
      _jspx_th_oj_rowLayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_rowLayout_1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    _jspx_th_oj_rowLayout_1.setPageContext(pageContext);
    _jspx_th_oj_rowLayout_1.setParent(parent);
    _jspx_th_oj_rowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = _jspx_th_oj_rowLayout_1;
    // SKIP_BODY skips both the children and the surrounding whitespace, but doEndTag still runs
    // below.
    _jspx_eval_oj_rowLayout_1 = _jspx_th_oj_rowLayout_1.doStartTag();
    if (_jspx_eval_oj_rowLayout_1 != Tag.SKIP_BODY)
    {
      // RowLayoutTag is driven as a plain Tag with no body content to hand it, so a buffered-body
      // request is treated as an error rather than ignored.
      if (_jspx_eval_oj_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      // Children get this row layout as their parent and the current active tag. A true result
      // means SKIP_PAGE, and it is passed straight up.
      if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_oj_rowLayout_1))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_oj_rowLayout_1))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_oj_rowLayout_1))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_oj_rowLayout_1))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_oj_rowLayout_1))
        return true;
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair used on the normal path, and true tells every caller to stop.
    if (_jspx_th_oj_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oj_rowLayout_1);
      return true;
    }
    // On the normal path the active tag falls back to the parent. The handler is then
    // pre-destroyed before release, and false lets the caller continue with its next sibling.
    _activeTag = _jspx_th_oj_rowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_rowLayout_1);
    _jspx_th_oj_rowLayout_1.release();
    return false;
  }

  /**
   * Styled text whose text, destination and rendered flag all come from bindings of the enclosing
   * data, not from literals. When the body is evaluated it contains only whitespace.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_oj_styledText_19 = null;
    int _jspx_eval_oj_styledText_19 = 0;
    if (_jspx_th_oj_styledText_19 == null)
    {
      _jspx_th_oj_styledText_19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_styledText_19);
    }
    _jspx_th_oj_styledText_19.setPageContext(pageContext);
    _jspx_th_oj_styledText_19.setParent(parent);
    // "text", "destination" and "rendered" are binding keys, not display values. Each goes through
    // convertType to String, so it reaches the setter unchanged as a String.
    _jspx_th_oj_styledText_19.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_oj_styledText_19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _jspx_th_oj_styledText_19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = _jspx_th_oj_styledText_19;
    _jspx_eval_oj_styledText_19 = _jspx_th_oj_styledText_19.doStartTag();
    if (_jspx_eval_oj_styledText_19 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oj_styledText_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (_jspx_th_oj_styledText_19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oj_styledText_19);
      return true;
    }
    _activeTag = _jspx_th_oj_styledText_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_styledText_19);
    _jspx_th_oj_styledText_19.release();
    return false;
  }

  /**
   * Fixed-width spacer of 10 with no body content, so nothing is written between start and end.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_oj_spacer_3 = null;
    int _jspx_eval_oj_spacer_3 = 0;
    if (_jspx_th_oj_spacer_3 == null)
    {
      _jspx_th_oj_spacer_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_spacer_3);
    }
    _jspx_th_oj_spacer_3.setPageContext(pageContext);
    _jspx_th_oj_spacer_3.setParent(parent);
    _jspx_th_oj_spacer_3.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = _jspx_th_oj_spacer_3;
    _jspx_eval_oj_spacer_3 = _jspx_th_oj_spacer_3.doStartTag();
    if (_jspx_eval_oj_spacer_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oj_spacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oj_spacer_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oj_spacer_3);
      return true;
    }
    _activeTag = _jspx_th_oj_spacer_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_spacer_3);
    _jspx_th_oj_spacer_3.release();
    return false;
  }

  /**
   * Clickable 15x15 image centred in the row. Its tooltip text and its visibility are bound to
   * showPackInfo in the servlet request.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jspx_th_oj_image_3 = null;
    int _jspx_eval_oj_image_3 = 0;
    if (_jspx_th_oj_image_3 == null)
    {
      _jspx_th_oj_image_3 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_image_3);
    }
    _jspx_th_oj_image_3.setPageContext(pageContext);
    _jspx_th_oj_image_3.setParent(parent);
    // The source is a context path, so it resolves under the application root rather than relative
    // to this page.
    _jspx_th_oj_image_3.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    _jspx_th_oj_image_3.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jspx_th_oj_image_3.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    _jspx_th_oj_image_3.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    _jspx_th_oj_image_3.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    _jspx_th_oj_image_3.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The destination is "#", so the click is handled by the onClick script submitFooter('false'),
    // not by navigation.
    _jspx_th_oj_image_3.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // The literal rendered value is set first and the binding after it. Both stay in this order.
    _jspx_th_oj_image_3.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    _jspx_th_oj_image_3.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = _jspx_th_oj_image_3;
    _jspx_eval_oj_image_3 = _jspx_th_oj_image_3.doStartTag();
    if (_jspx_eval_oj_image_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oj_image_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oj_image_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oj_image_3);
      return true;
    }
    _activeTag = _jspx_th_oj_image_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_image_3);
    _jspx_th_oj_image_3.release();
    return false;
  }

  /**
   * Spacer of width 5 between the image and the prompt text. Like the 10-wide spacer, it writes no
   * body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_oj_spacer_4 = null;
    int _jspx_eval_oj_spacer_4 = 0;
    if (_jspx_th_oj_spacer_4 == null)
    {
      _jspx_th_oj_spacer_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_spacer_4);
    }
    _jspx_th_oj_spacer_4.setPageContext(pageContext);
    _jspx_th_oj_spacer_4.setParent(parent);
    _jspx_th_oj_spacer_4.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = _jspx_th_oj_spacer_4;
    _jspx_eval_oj_spacer_4 = _jspx_th_oj_spacer_4.doStartTag();
    if (_jspx_eval_oj_spacer_4 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oj_spacer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oj_spacer_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oj_spacer_4);
      return true;
    }
    _activeTag = _jspx_th_oj_spacer_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_spacer_4);
    _jspx_th_oj_spacer_4.release();
    return false;
  }

  /**
   * Prompt-styled text (OraPromptText) whose content is bound to packMsgText of showPackInfo in
   * the servlet request. No whitespace is written in its body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_oj_styledText_20 = null;
    int _jspx_eval_oj_styledText_20 = 0;
    if (_jspx_th_oj_styledText_20 == null)
    {
      _jspx_th_oj_styledText_20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_styledText_20);
    }
    _jspx_th_oj_styledText_20.setPageContext(pageContext);
    _jspx_th_oj_styledText_20.setParent(parent);
    _jspx_th_oj_styledText_20.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    _jspx_th_oj_styledText_20.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = _jspx_th_oj_styledText_20;
    _jspx_eval_oj_styledText_20 = _jspx_th_oj_styledText_20.doStartTag();
    if (_jspx_eval_oj_styledText_20 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oj_styledText_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oj_styledText_20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oj_styledText_20);
      return true;
    }
    _activeTag = _jspx_th_oj_styledText_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_styledText_20);
    _jspx_th_oj_styledText_20.release();
    return false;
  }

  /**
   * Default branch of a switcher. Its body holds one row layout, framed by an 8-space indent
   * before it and a 6-space indent after it.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jspx_th_om_default_1 = null;
    int _jspx_eval_om_default_1 = 0;
    if (_jspx_th_om_default_1 == null)
    {
      _jspx_th_om_default_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_om_default_1);
    }
    _jspx_th_om_default_1.setPageContext(pageContext);
    _jspx_th_om_default_1.setParent(parent);
    _activeTag = _jspx_th_om_default_1;
    _jspx_eval_om_default_1 = _jspx_th_om_default_1.doStartTag();
    // When DefaultTag returns SKIP_BODY, the nested row layout in _jsp__tag58 is never rendered.
    if (_jspx_eval_om_default_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_om_default_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      // The default tag is passed down as the parent, so the row layout nests under this branch.
      if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_om_default_1))
        return true;
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (_jspx_th_om_default_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_om_default_1);
      return true;
    }
    _activeTag = _jspx_th_om_default_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_om_default_1);
    _jspx_th_om_default_1.release();
    return false;
  }

  /**
   * Left-aligned row layout holding a single bound styled text, in _jsp__tag59. It has the same
   * structure as the first row in _jsp__tag51, but without the image and spacers.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_oj_rowLayout_2 = null;
    int _jspx_eval_oj_rowLayout_2 = 0;
    if (_jspx_th_oj_rowLayout_2 == null)
    {
      _jspx_th_oj_rowLayout_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_rowLayout_2);
    }
    _jspx_th_oj_rowLayout_2.setPageContext(pageContext);
    _jspx_th_oj_rowLayout_2.setParent(parent);
    _jspx_th_oj_rowLayout_2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = _jspx_th_oj_rowLayout_2;
    _jspx_eval_oj_rowLayout_2 = _jspx_th_oj_rowLayout_2.doStartTag();
    if (_jspx_eval_oj_rowLayout_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oj_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_oj_rowLayout_2))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (_jspx_th_oj_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oj_rowLayout_2);
      return true;
    }
    _activeTag = _jspx_th_oj_rowLayout_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_rowLayout_2);
    _jspx_th_oj_rowLayout_2.release();
    return false;
  }

  /**
   * Same bindings as _jsp__tag52 ("text", "destination", "rendered"), here under the default
   * branch's row layout.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_oj_styledText_21 = null;
    int _jspx_eval_oj_styledText_21 = 0;
    if (_jspx_th_oj_styledText_21 == null)
    {
      _jspx_th_oj_styledText_21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_styledText_21);
    }
    _jspx_th_oj_styledText_21.setPageContext(pageContext);
    _jspx_th_oj_styledText_21.setParent(parent);
    _jspx_th_oj_styledText_21.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_oj_styledText_21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _jspx_th_oj_styledText_21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = _jspx_th_oj_styledText_21;
    _jspx_eval_oj_styledText_21 = _jspx_th_oj_styledText_21.doStartTag();
    if (_jspx_eval_oj_styledText_21 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oj_styledText_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (_jspx_th_oj_styledText_21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oj_styledText_21);
      return true;
    }
    _activeTag = _jspx_th_oj_styledText_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_styledText_21);
    _jspx_th_oj_styledText_21.release();
    return false;
  }

  /**
   * Hidden form value named "packevent". Its value is bound to event of showPackInfo in the
   * servlet request and submitted with the form. The tag has no body content.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jspx_th_oj_formValue_1 = null;
    int _jspx_eval_oj_formValue_1 = 0;
    if (_jspx_th_oj_formValue_1 == null)
    {
      _jspx_th_oj_formValue_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oj_formValue_1);
    }
    _jspx_th_oj_formValue_1.setPageContext(pageContext);
    _jspx_th_oj_formValue_1.setParent(parent);
    // The name "packevent" is the form field name the request will carry. Renaming it changes what
    // the receiving side sees.
    _jspx_th_oj_formValue_1.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    _jspx_th_oj_formValue_1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = _jspx_th_oj_formValue_1;
    _jspx_eval_oj_formValue_1 = _jspx_th_oj_formValue_1.doStartTag();
    if (_jspx_eval_oj_formValue_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oj_formValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oj_formValue_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oj_formValue_1);
      return true;
    }
    _activeTag = _jspx_th_oj_formValue_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oj_formValue_1);
    _jspx_th_oj_formValue_1.release();
    return false;
  }

  /**
   * Location slot of a page layout whose body includes the shared /database/globalInclude.jsp
   * through _jsp__tag63. It is framed by a 2-space indent and a bare newline.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag _jspx_th_ghv_location_2 = null;
    int _jspx_eval_ghv_location_2 = 0;
    if (_jspx_th_ghv_location_2 == null)
    {
      _jspx_th_ghv_location_2 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ghv_location_2);
    }
    _jspx_th_ghv_location_2.setPageContext(pageContext);
    _jspx_th_ghv_location_2.setParent(parent);
    _activeTag = _jspx_th_ghv_location_2;
    _jspx_eval_ghv_location_2 = _jspx_th_ghv_location_2.doStartTag();
    if (_jspx_eval_ghv_location_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ghv_location_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace goes out only when LocationTag evaluates its body. With SKIP_BODY, neither the
      // include nor this whitespace is written.
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_ghv_location_2))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_ghv_location_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_ghv_location_2);
      return true;
    }
    _activeTag = _jspx_th_ghv_location_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ghv_location_2);
    _jspx_th_ghv_location_2.release();
    return false;
  }

  /**
   * Includes the shared global page as a node under the location tag. A SKIP_PAGE from the include
   * propagates through _jsp__tag62.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag _jspx_th_om_include_3 = null;
    int _jspx_eval_om_include_3 = 0;
    if (_jspx_th_om_include_3 == null)
    {
      _jspx_th_om_include_3 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_om_include_3);
    }
    _jspx_th_om_include_3.setPageContext(pageContext);
    _jspx_th_om_include_3.setParent(parent);
    // The node path is absolute from the application root, so this page's own path does not affect
    // it.
    _jspx_th_om_include_3.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = _jspx_th_om_include_3;
    _jspx_eval_om_include_3 = _jspx_th_om_include_3.doStartTag();
    if (_jspx_eval_om_include_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_om_include_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_om_include_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_om_include_3);
      return true;
    }
    _activeTag = _jspx_th_om_include_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_om_include_3);
    _jspx_th_om_include_3.release();
    return false;
  }

  /**
   * A second location slot in the page layout, with deeper indentation than _jsp__tag62. Its
   * single child is rendered by _jsp__tag65, and a true result from that child ends the page.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag _jspx_th_ghv_location_3 = null;
    int _jspx_eval_ghv_location_3 = 0;
    if (_jspx_th_ghv_location_3 == null)
    {
      _jspx_th_ghv_location_3 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ghv_location_3);
    }
    _jspx_th_ghv_location_3.setPageContext(pageContext);
    _jspx_th_ghv_location_3.setParent(parent);
    _activeTag = _jspx_th_ghv_location_3;
    _jspx_eval_ghv_location_3 = _jspx_th_ghv_location_3.doStartTag();
    if (_jspx_eval_ghv_location_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ghv_location_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_ghv_location_3))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (_jspx_th_ghv_location_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_ghv_location_3);
      return true;
    }
    _activeTag = _jspx_th_ghv_location_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ghv_location_3);
    _jspx_th_ghv_location_3.release();
    return false;
  }
}
