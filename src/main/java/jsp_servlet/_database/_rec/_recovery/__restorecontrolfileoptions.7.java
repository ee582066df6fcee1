package jsp_servlet._database._rec._recovery;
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
 * Each _jsp__tagN method runs the full lifecycle of one caboRenderer tag and returns true only
 * when that tag, or a tag nested inside it, asked for SKIP_PAGE. Every caller must return true at
 * once when a child returns true, so nothing more is written after a page stop.
 */
public final class __restorecontrolfileoptions extends JspBase implements StaleIndicator {
  /**
   * Whitespace is kept as bytes so it can be copied straight into the ByteWriter. The string
   * passed next to each array in bw.write must hold the same text as the array.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  // caboRenderer:styledText
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up styledText tag, initialize attributes
    StyledTextTag styledText = null;
    int _jspx_eval_styledText = 0;
    // handle creation of a StyledTextTag
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      // Injection runs right after construction and before any setter. preDestroy runs just before
      // release, so injected resources last for the whole lifecycle of the tag.
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires. Attribute setters follow in any order.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // start the tag

    _activeTag = styledText;

    _jspx_eval_styledText = styledText.doStartTag();
    // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. That value is only
    // legal for BodyTag implementations, so it is turned into a JspTagException.
    if (_jspx_eval_styledText != Tag.SKIP_BODY)
    {
      if (_jspx_eval_styledText == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends rendering. The tag goes through _releaseTags and the method returns true
    // without reaching the preDestroy and release calls below.
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // On the normal path the active tag goes back to the parent, so the next sibling starts under
    // the same container.
    _activeTag = styledText.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, styledText); styledText.release();
    return false;
  }
  // caboRenderer:spacer
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up spacer tag, initialize attributes
    SpacerTag spacer = null;
    int _jspx_eval_spacer = 0;
    // handle creation of a SpacerTag
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Width is passed as the string "10" and interpreted by SpacerTag. tag61 uses "5" for the
    // narrower gap before the message text.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    // start the tag

    _activeTag = spacer;

    _jspx_eval_spacer = spacer.doStartTag();
    if (_jspx_eval_spacer != Tag.SKIP_BODY)
    {
      if (_jspx_eval_spacer == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, spacer); spacer.release();
    return false;
  }
  // caboRenderer:image
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up image tag, initialize attributes
    ImageTag image = null;
    int _jspx_eval_image = 0;
    // handle creation of a ImageTag
    if (image == null)
    {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    // tag55 and tag60 are the same image setup except for the icon and the submitFooter argument.
    // expand_doc.gif sends 'true' and minimize_doc.gif sends 'false'. Keep the two in step when
    // either changes.
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set. Whatever decides
    // visibility from them lies inside ImageTag.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // start the tag

    _activeTag = image;

    _jspx_eval_image = image.doStartTag();
    if (_jspx_eval_image != Tag.SKIP_BODY)
    {
      if (_jspx_eval_image == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, image); image.release();
    return false;
  }
  // caboRenderer:case
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up case tag, initialize attributes
    CaseTag caseTag = null;
    int _jspx_eval_caseTag = 0;
    // handle creation of a CaseTag
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is named "true". tag63 supplies the default branch of the same switcher, with the
    // layout that has no minimize controls.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    // start the tag

    _activeTag = caseTag;

    _jspx_eval_caseTag = caseTag.doStartTag();

    // handle the body content of a case
    if (_jspx_eval_caseTag != Tag.SKIP_BODY)
    {
      if (_jspx_eval_caseTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is written only when doStartTag did not return SKIP_BODY. Leading whitespace, the
      // nested row layout, then trailing whitespace are written in that order.
      bw.write(_wl_block12Bytes, "\n        ");
      // A true result from the child is passed straight up. This tag's doEndTag is then never
      // called.
      if ( _jsp__tag57(request, response, pageContext, _activeTag, caseTag) )
        return true;
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, caseTag); caseTag.release();
    return false;
  }
  // caboRenderer:rowLayout
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up rowLayout tag, initialize attributes
    RowLayoutTag rowLayout = null;
    int _jspx_eval_rowLayout = 0;
    // handle creation of a RowLayoutTag
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    // start the tag

    _activeTag = rowLayout;

    // The body lays out five children left to right: status text, a spacer of 10, the minimize
    // icon, a spacer of 5, then the pack message. Each child is preceded by the same whitespace
    // block.
    _jspx_eval_rowLayout = rowLayout.doStartTag();

    // handle the body content of a rowLayout
    if (_jspx_eval_rowLayout != Tag.SKIP_BODY)
    {
      if (_jspx_eval_rowLayout == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      // Each child call is checked on its own, so a SKIP_PAGE from any child stops the remaining
      // siblings and this row layout's doEndTag.
      if ( _jsp__tag58(request, response, pageContext, _activeTag, rowLayout) )
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if ( _jsp__tag59(request, response, pageContext, _activeTag, rowLayout) )
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if ( _jsp__tag60(request, response, pageContext, _activeTag, rowLayout) )
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if ( _jsp__tag61(request, response, pageContext, _activeTag, rowLayout) )
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if ( _jsp__tag62(request, response, pageContext, _activeTag, rowLayout) )
        return true;
      // The closing whitespace differs from the separators and is written only after all five
      // children return false.
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout); rowLayout.release();
    return false;
  }
  // caboRenderer:styledText
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up styledText tag, initialize attributes
    StyledTextTag styledText = null;
    int _jspx_eval_styledText = 0;
    // handle creation of a StyledTextTag
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // Unlike tag53, this text also takes a "rendered" binding.
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    // start the tag

    _activeTag = styledText;

    _jspx_eval_styledText = styledText.doStartTag();
    if (_jspx_eval_styledText != Tag.SKIP_BODY)
    {
      if (_jspx_eval_styledText == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // StyledTextTag here has a body, namely this whitespace. It is emitted only when doStartTag
      // allows the body.
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, styledText); styledText.release();
    return false;
  }
  // caboRenderer:spacer
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up spacer tag, initialize attributes
    SpacerTag spacer = null;
    int _jspx_eval_spacer = 0;
    // handle creation of a SpacerTag
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    // start the tag

    _activeTag = spacer;

    _jspx_eval_spacer = spacer.doStartTag();
    if (_jspx_eval_spacer != Tag.SKIP_BODY)
    {
      if (_jspx_eval_spacer == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, spacer); spacer.release();
    return false;
  }
  // caboRenderer:image
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up image tag, initialize attributes
    ImageTag image = null;
    int _jspx_eval_image = 0;
    // handle creation of a ImageTag
    if (image == null)
    {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    // The icon and the argument 'false' pair with tag55's expand icon and 'true'. The rest of the
    // image setup matches tag55.
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // start the tag

    _activeTag = image;

    _jspx_eval_image = image.doStartTag();
    if (_jspx_eval_image != Tag.SKIP_BODY)
    {
      if (_jspx_eval_image == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, image); image.release();
    return false;
  }
  // caboRenderer:spacer
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up spacer tag, initialize attributes
    SpacerTag spacer = null;
    int _jspx_eval_spacer = 0;
    // handle creation of a SpacerTag
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // This spacer is half the width of tag59's.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    // start the tag

    _activeTag = spacer;

    _jspx_eval_spacer = spacer.doStartTag();
    if (_jspx_eval_spacer != Tag.SKIP_BODY)
    {
      if (_jspx_eval_spacer == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, spacer); spacer.release();
    return false;
  }
  // caboRenderer:styledText
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up styledText tag, initialize attributes
    StyledTextTag styledText = null;
    int _jspx_eval_styledText = 0;
    // handle creation of a StyledTextTag
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The message text comes from the packMsgText@showPackInfo@servletRequest binding rather than
    // a literal, and is styled with OraPromptText.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    // start the tag

    _activeTag = styledText;

    _jspx_eval_styledText = styledText.doStartTag();
    if (_jspx_eval_styledText != Tag.SKIP_BODY)
    {
      if (_jspx_eval_styledText == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, styledText); styledText.release();
    return false;
  }
  // caboRenderer:default
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up default tag, initialize attributes
    DefaultTag defaultTag = null;
    int _jspx_eval_defaultTag = 0;
    // handle creation of a DefaultTag
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    // start the tag

    _activeTag = defaultTag;

    // The default branch has the same body structure as tag56: whitespace, one row layout,
    // whitespace.
    _jspx_eval_defaultTag = defaultTag.doStartTag();

    // handle the body content of a default case
    if (_jspx_eval_defaultTag != Tag.SKIP_BODY)
    {
      if (_jspx_eval_defaultTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      // A true result skips the closing whitespace and this tag's doEndTag and release, and
      // reaches the caller as true.
      if ( _jsp__tag64(request, response, pageContext, _activeTag, defaultTag) )
        return true;
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag); defaultTag.release();
    return false;
  }
  // caboRenderer:rowLayout
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // write directly to ByteWriter
    ByteWriter bw = (ByteWriter) out;

    // set up rowLayout tag, initialize attributes
    RowLayoutTag rowLayout = null;
    int _jspx_eval_rowLayout = 0;
    // handle creation of a RowLayoutTag
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    // start the tag

    _activeTag = rowLayout;

    // This row layout holds a single child, so one separator is written before it. The shorter
    // whitespace block is written after it to close the indentation.
    _jspx_eval_rowLayout = rowLayout.doStartTag();

    // handle the body content of a rowLayout
    if (_jspx_eval_rowLayout != Tag.SKIP_BODY)
    {
      if (_jspx_eval_rowLayout == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      // A page stop from tag65 is passed straight up without writing the closing whitespace.
      if ( _jsp__tag65(request, response, pageContext, _activeTag, rowLayout) )
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();

    // release tag
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout); rowLayout.release();
    return false;
  }
}
