package jsp_servlet._database._security._vpd;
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
 * Renders this page as a tree of UIX tags. Each private method drives one tag through the JSP tag
 * lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __viewappscontext extends JspBase
  implements StaleIndicator
{
  /**
   * Template whitespace between tags, turned into bytes once when the class loads so each request
   * writes ready bytes. Each write call passes the same text again as a string, so the bytes and
   * the string must stay identical.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");

  /**
   * Renders a left-aligned row layout holding a styled text, a spacer 10 wide and the expand
   * image, in that call order. Returns true only when this tag or a child returned SKIP_PAGE from
   * doEndTag, and the caller must then stop output at once.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent1) throws Throwable
  {
    JspTag _jspx_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_rowLayout_0 = null;
    int _jspx_eval_rowLayout_0 = 0;

    // A fresh tag is built on every call rather than taken from a pool. Injection runs right after
    // construction and before any setter.
    if (_jspx_th_rowLayout_0 == null)
      {
        _jspx_th_rowLayout_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_0);
      }
    // Page context and parent are set before the attributes and before doStartTag, as the JSP tag
    // lifecycle requires. The parent is the enclosing case tag.
    _jspx_th_rowLayout_0.setPageContext(pageContext);
    _jspx_th_rowLayout_0.setParent(parent1);

    _jspx_th_rowLayout_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    // Marks this tag as the innermost open tag, and the children receive it as their active tag.
    _jspx_tag_0 = _jspx_th_rowLayout_0;

    // From the Tag and BodyTag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. Only a nonzero result renders the children.
    _jspx_eval_rowLayout_0 = _jspx_th_rowLayout_0.doStartTag();

    if (_jspx_eval_rowLayout_0 != 0)
      {
        // A buffered body needs a BodyTag to receive the content. This is a plain tag, so 2 is
        // rejected instead of being treated as include.
        if (_jspx_eval_rowLayout_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jspx_bw.write(_wl_block20Bytes, "\n          ");
        // True means a descendant asked to skip the page. Return at once without writing the rest
        // of the body or calling doEndTag here.
        if (_jsp__tag53(request, response, pageContext, (JspTag)_jspx_tag_0, _jspx_th_rowLayout_0))
          return true;
        _jspx_bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, (JspTag)_jspx_tag_0, _jspx_th_rowLayout_0))
          return true;
        _jspx_bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, (JspTag)_jspx_tag_0, _jspx_th_rowLayout_0))
          return true;
        _jspx_bw.write(_wl_block19Bytes, "\n        ");
      }
    // 5 is SKIP_PAGE: the tag goes to _releaseTags and every caller up the chain is told to stop.
    // Any other result continues below.
    if (_jspx_th_rowLayout_0.doEndTag() == 5) {
      _jspx_tag_0 = null;
      _releaseTags(pageContext, _jspx_th_rowLayout_0);
      return true;
    }
    // Normal finish: the active tag moves back to the parent, and preDestroy runs before release,
    // matching the inject call made after construction.
    _jspx_tag_0 = _jspx_th_rowLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout_0);
    _jspx_th_rowLayout_0.release();
    return false;
  }

  /**
   * A styled text whose text and destination come from bindings named "text" and "destination"
   * rather than literal values. It has no body, so only the buffered start result is checked.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable
  {
    JspTag _jspx_tag_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    StyledTextTag _jspx_th_styledText_0 = null;
    int _jspx_eval_styledText_0 = 0;

    if (_jspx_th_styledText_0 == null)
      {
        _jspx_th_styledText_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_0);
      }
    _jspx_th_styledText_0.setPageContext(pageContext);
    _jspx_th_styledText_0.setParent(parent1);

    _jspx_th_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    _jspx_th_styledText_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _jspx_tag_1 = _jspx_th_styledText_0;

    _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();

    // Both conditions together reduce to a test for 2. Any other start result goes straight to
    // doEndTag because there is no body to render.
    if ((_jspx_eval_styledText_0 != 0) && 
      (_jspx_eval_styledText_0 == 2))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_styledText_0.doEndTag() == 5) {
      _jspx_tag_1 = null;
      _releaseTags(pageContext, _jspx_th_styledText_0);
      return true;
    }
    _jspx_tag_1 = _jspx_th_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_0);
    _jspx_th_styledText_0.release();
    return false;
  }

  /**
   * Gap 10 wide between the styled text and the image. Like every attribute here, the width is
   * passed as a string.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable
  {
    JspTag _jspx_tag_2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    SpacerTag _jspx_th_spacer_0 = null;
    int _jspx_eval_spacer_0 = 0;

    if (_jspx_th_spacer_0 == null)
      {
        _jspx_th_spacer_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_0);
      }
    _jspx_th_spacer_0.setPageContext(pageContext);
    _jspx_th_spacer_0.setParent(parent1);

    _jspx_th_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _jspx_tag_2 = _jspx_th_spacer_0;

    _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();

    if ((_jspx_eval_spacer_0 != 0) && 
      (_jspx_eval_spacer_0 == 2))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_spacer_0.doEndTag() == 5) {
      _jspx_tag_2 = null;
      _releaseTags(pageContext, _jspx_th_spacer_0);
      return true;
    }
    _jspx_tag_2 = _jspx_th_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_0);
    _jspx_th_spacer_0.release();
    return false;
  }

  /**
   * Expand image, 15 by 15, that calls submitFooter('true') when clicked. The "#" destination
   * keeps the browser on the page so the script handles the click. It pairs with the minimize
   * image in _jsp__tag60, which passes 'false'.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable
  {
    JspTag _jspx_tag_3 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    ImageTag _jspx_th_image_0 = null;
    int _jspx_eval_image_0 = 0;

    if (_jspx_th_image_0 == null)
      {
        _jspx_th_image_0 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_image_0);
      }
    _jspx_th_image_0.setPageContext(pageContext);
    _jspx_th_image_0.setParent(parent1);

    _jspx_th_image_0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    _jspx_th_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    _jspx_th_image_0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    _jspx_th_image_0.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    _jspx_th_image_0.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    _jspx_th_image_0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    _jspx_th_image_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // Both a fixed rendered value of "false" and a rendered binding are given. Keep them in step
    // with the minimize image in _jsp__tag60.
    _jspx_th_image_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    _jspx_th_image_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _jspx_tag_3 = _jspx_th_image_0;

    _jspx_eval_image_0 = _jspx_th_image_0.doStartTag();

    if ((_jspx_eval_image_0 != 0) && 
      (_jspx_eval_image_0 == 2))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_image_0.doEndTag() == 5) {
      _jspx_tag_3 = null;
      _releaseTags(pageContext, _jspx_th_image_0);
      return true;
    }
    _jspx_tag_3 = _jspx_th_image_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_image_0);
    _jspx_th_image_0.release();
    return false;
  }

  /**
   * The case named "true" inside a switcher. Its body is the row built by _jsp__tag57, surrounded
   * by template whitespace. Like the others, it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent1) throws Throwable
  {
    JspTag _jspx_tag_4 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    CaseTag _jspx_th_case_0 = null;
    int _jspx_eval_case_0 = 0;

    if (_jspx_th_case_0 == null)
      {
        _jspx_th_case_0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_case_0);
      }
    _jspx_th_case_0.setPageContext(pageContext);
    _jspx_th_case_0.setParent(parent1);

    _jspx_th_case_0.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _jspx_tag_4 = _jspx_th_case_0;

    _jspx_eval_case_0 = _jspx_th_case_0.doStartTag();

    if (_jspx_eval_case_0 != 0)
      {
        if (_jspx_eval_case_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jspx_bw.write(_wl_block19Bytes, "\n        ");
        if (_jsp__tag57(request, response, pageContext, (JspTag)_jspx_tag_4, _jspx_th_case_0))
          return true;
        _jspx_bw.write(_wl_block10Bytes, "\n      ");
      }
    if (_jspx_th_case_0.doEndTag() == 5) {
      _jspx_tag_4 = null;
      _releaseTags(pageContext, _jspx_th_case_0);
      return true;
    }
    _jspx_tag_4 = _jspx_th_case_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case_0);
    _jspx_th_case_0.release();
    return false;
  }

  /**
   * Left-aligned row with five children in call order: styled text, spacer of 10, minimize image,
   * spacer of 5 and prompt text. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent1) throws Throwable
  {
    JspTag _jspx_tag_5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_rowLayout_1 = null;
    int _jspx_eval_rowLayout_1 = 0;

    if (_jspx_th_rowLayout_1 == null)
      {
        _jspx_th_rowLayout_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_1);
      }
    _jspx_th_rowLayout_1.setPageContext(pageContext);
    _jspx_th_rowLayout_1.setParent(parent1);

    _jspx_th_rowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _jspx_tag_5 = _jspx_th_rowLayout_1;

    _jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();

    if (_jspx_eval_rowLayout_1 != 0)
      {
        if (_jspx_eval_rowLayout_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jspx_bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, (JspTag)_jspx_tag_5, _jspx_th_rowLayout_1))
          return true;
        _jspx_bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, (JspTag)_jspx_tag_5, _jspx_th_rowLayout_1))
          return true;
        _jspx_bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, (JspTag)_jspx_tag_5, _jspx_th_rowLayout_1))
          return true;
        _jspx_bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, (JspTag)_jspx_tag_5, _jspx_th_rowLayout_1))
          return true;
        _jspx_bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, (JspTag)_jspx_tag_5, _jspx_th_rowLayout_1))
          return true;
        // Trailing template whitespace before the row closes. It is written only when the body was
        // evaluated and no child asked to skip the page.
        _jspx_bw.write(_wl_block31Bytes, "            \n          ");
      }
    if (_jspx_th_rowLayout_1.doEndTag() == 5) {
      _jspx_tag_5 = null;
      _releaseTags(pageContext, _jspx_th_rowLayout_1);
      return true;
    }
    _jspx_tag_5 = _jspx_th_rowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout_1);
    _jspx_th_rowLayout_1.release();
    return false;
  }

  /**
   * Like _jsp__tag53, but it also takes a "rendered" binding. It writes its whitespace body when
   * the start result is 1.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable
  {
    JspTag _jspx_tag_6 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    StyledTextTag _jspx_th_styledText_1 = null;
    int _jspx_eval_styledText_1 = 0;

    if (_jspx_th_styledText_1 == null)
      {
        _jspx_th_styledText_1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_1);
      }
    _jspx_th_styledText_1.setPageContext(pageContext);
    _jspx_th_styledText_1.setParent(parent1);

    _jspx_th_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    _jspx_th_styledText_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _jspx_th_styledText_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _jspx_tag_6 = _jspx_th_styledText_1;

    _jspx_eval_styledText_1 = _jspx_th_styledText_1.doStartTag();

    if (_jspx_eval_styledText_1 != 0)
      {
        if (_jspx_eval_styledText_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jspx_bw.write(_wl_block20Bytes, "\n          ");
      }
    if (_jspx_th_styledText_1.doEndTag() == 5) {
      _jspx_tag_6 = null;
      _releaseTags(pageContext, _jspx_th_styledText_1);
      return true;
    }
    _jspx_tag_6 = _jspx_th_styledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_1);
    _jspx_th_styledText_1.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable
  {
    JspTag _jspx_tag_7 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    SpacerTag _jspx_th_spacer_1 = null;
    int _jspx_eval_spacer_1 = 0;

    if (_jspx_th_spacer_1 == null)
      {
        _jspx_th_spacer_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_1);
      }
    _jspx_th_spacer_1.setPageContext(pageContext);
    _jspx_th_spacer_1.setParent(parent1);

    _jspx_th_spacer_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _jspx_tag_7 = _jspx_th_spacer_1;

    _jspx_eval_spacer_1 = _jspx_th_spacer_1.doStartTag();

    if ((_jspx_eval_spacer_1 != 0) && 
      (_jspx_eval_spacer_1 == 2))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_spacer_1.doEndTag() == 5) {
      _jspx_tag_7 = null;
      _releaseTags(pageContext, _jspx_th_spacer_1);
      return true;
    }
    _jspx_tag_7 = _jspx_th_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_1);
    _jspx_th_spacer_1.release();
    return false;
  }

  /**
   * Minimize image, 15 by 15, that calls submitFooter('false') when clicked. Apart from the source
   * and the click argument, its attributes match the expand image in _jsp__tag55.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable
  {
    JspTag _jspx_tag_8 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    ImageTag _jspx_th_image_1 = null;
    int _jspx_eval_image_1 = 0;

    if (_jspx_th_image_1 == null)
      {
        _jspx_th_image_1 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_image_1);
      }
    _jspx_th_image_1.setPageContext(pageContext);
    _jspx_th_image_1.setParent(parent1);

    _jspx_th_image_1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    _jspx_th_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    _jspx_th_image_1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    _jspx_th_image_1.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    _jspx_th_image_1.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    _jspx_th_image_1.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    _jspx_th_image_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    _jspx_th_image_1.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    _jspx_th_image_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _jspx_tag_8 = _jspx_th_image_1;

    _jspx_eval_image_1 = _jspx_th_image_1.doStartTag();

    if ((_jspx_eval_image_1 != 0) && 
      (_jspx_eval_image_1 == 2))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_image_1.doEndTag() == 5) {
      _jspx_tag_8 = null;
      _releaseTags(pageContext, _jspx_th_image_1);
      return true;
    }
    _jspx_tag_8 = _jspx_th_image_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_image_1);
    _jspx_th_image_1.release();
    return false;
  }

  /**
   * Narrower gap, 5 wide, placed before the prompt text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable
  {
    JspTag _jspx_tag_9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    SpacerTag _jspx_th_spacer_2 = null;
    int _jspx_eval_spacer_2 = 0;

    if (_jspx_th_spacer_2 == null)
      {
        _jspx_th_spacer_2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_2);
      }
    _jspx_th_spacer_2.setPageContext(pageContext);
    _jspx_th_spacer_2.setParent(parent1);

    _jspx_th_spacer_2.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _jspx_tag_9 = _jspx_th_spacer_2;

    _jspx_eval_spacer_2 = _jspx_th_spacer_2.doStartTag();

    if ((_jspx_eval_spacer_2 != 0) && 
      (_jspx_eval_spacer_2 == 2))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_spacer_2.doEndTag() == 5) {
      _jspx_tag_9 = null;
      _releaseTags(pageContext, _jspx_th_spacer_2);
      return true;
    }
    _jspx_tag_9 = _jspx_th_spacer_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_2);
    _jspx_th_spacer_2.release();
    return false;
  }

  /**
   * Message text taken from the packMsgText binding and drawn with the OraPromptText style class.
   * It has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable
  {
    JspTag _jspx_tag_10 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    StyledTextTag _jspx_th_styledText_2 = null;
    int _jspx_eval_styledText_2 = 0;

    if (_jspx_th_styledText_2 == null)
      {
        _jspx_th_styledText_2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_2);
      }
    _jspx_th_styledText_2.setPageContext(pageContext);
    _jspx_th_styledText_2.setParent(parent1);

    _jspx_th_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    _jspx_th_styledText_2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _jspx_tag_10 = _jspx_th_styledText_2;

    _jspx_eval_styledText_2 = _jspx_th_styledText_2.doStartTag();

    if ((_jspx_eval_styledText_2 != 0) && 
      (_jspx_eval_styledText_2 == 2))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_styledText_2.doEndTag() == 5) {
      _jspx_tag_10 = null;
      _releaseTags(pageContext, _jspx_th_styledText_2);
      return true;
    }
    _jspx_tag_10 = _jspx_th_styledText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_2);
    _jspx_th_styledText_2.release();
    return false;
  }

  /**
   * Default branch of the enclosing switcher, with no attributes of its own. Its body comes from
   * _jsp__tag64, and like the others it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent1) throws Throwable
  {
    JspTag _jspx_tag_11 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    DefaultTag _jspx_th_default_0 = null;
    int _jspx_eval_default_0 = 0;

    if (_jspx_th_default_0 == null)
      {
        _jspx_th_default_0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_default_0);
      }
    _jspx_th_default_0.setPageContext(pageContext);
    _jspx_th_default_0.setParent(parent1);

    _jspx_tag_11 = _jspx_th_default_0;

    _jspx_eval_default_0 = _jspx_th_default_0.doStartTag();

    if (_jspx_eval_default_0 != 0)
      {
        if (_jspx_eval_default_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jspx_bw.write(_wl_block19Bytes, "\n        ");
        if (_jsp__tag64(request, response, pageContext, (JspTag)_jspx_tag_11, _jspx_th_default_0))
          return true;
        _jspx_bw.write(_wl_block10Bytes, "\n      ");
      }
    if (_jspx_th_default_0.doEndTag() == 5) {
      _jspx_tag_11 = null;
      _releaseTags(pageContext, _jspx_th_default_0);
      return true;
    }
    _jspx_tag_11 = _jspx_th_default_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_default_0);
    _jspx_th_default_0.release();
    return false;
  }
}
