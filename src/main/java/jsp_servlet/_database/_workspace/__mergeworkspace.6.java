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
 * Each private _jsp__tagNN method takes one custom tag through its full lifecycle and writes the
 * template text around that tag's children. A method returns true only when some tag in its
 * subtree returned SKIP_PAGE from doEndTag. Every caller then returns true at once, so nothing
 * more of the page is rendered. A false return means the tag finished and was released, and the
 * caller moves on to its next sibling.
 */
public final class __mergeworkspace extends JspBase implements StaleIndicator {

/**
 * Each array is passed to bw.write together with the identical String. When template whitespace
 * changes, the array and its String must change together.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\n");
private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
/**
 * This is twelve spaces, a newline and ten spaces. It is written only after the last child of the
 * five-item row.
 */
private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * This is the switcher branch whose case name is "true". Its body is a single left-aligned row
   * built by _jsp__tag55. The sibling branch under the same switcher is _jsp__tag61.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* CaseTag */
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, which
    // is the order the Tag contract requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    //name
    tag.setName((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so a buffered body cannot be handled. That
      // return value becomes a JspTagException instead of output.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Template text is written only when the body is evaluated. If doStartTag returns SKIP_BODY,
      // the case stays empty and doEndTag still runs.
      bw.write(_wl_block5Bytes, "\n        ");
      // rowLayout
      if ( _jsp__tag55(request, response, pageContext, _activeTag, tag)  )
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    // SKIP_PAGE ends the whole page, not just this tag. The tag goes to _releaseTags instead of
    // the preDestroy and release pair below, and the true return unwinds every enclosing method.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    // preDestroy matches the inject call made when the tag was created and runs before release.
    // This pair is reached only when the page continues.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * The five children run in a fixed order: bound text, a spacer 10 wide, the image, a spacer 5
   * wide and the message text. The same whitespace block separates them. If a child reports
   * SKIP_PAGE, all later siblings and the closing whitespace are skipped.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* RowLayoutTag */
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    //hAlign
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The separator before the first child is the same block used between children. The row
      // output therefore starts with a newline and ten spaces.
      bw.write(_wl_block15Bytes, "\n          ");
      // styledText
      if ( _jsp__tag56(request, response, pageContext, _activeTag, tag)  )
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      // spacer
      if ( _jsp__tag57(request, response, pageContext, _activeTag, tag)  )
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      // image
      if ( _jsp__tag58(request, response, pageContext, _activeTag, tag)  )
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      // spacer
      if ( _jsp__tag59(request, response, pageContext, _activeTag, tag)  )
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      // styledText
      if ( _jsp__tag60(request, response, pageContext, _activeTag, tag)  )
        return true;
      // This closing block differs from the separators. It is written once, after the fifth child
      // returns false.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * This sets the same three bindings as _jsp__tag63. They are separate methods because one sits
   * under the "true" case and the other under the default branch.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* StyledTextTag */
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    //textBinding
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    //destinationBinding
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    //renderedBinding
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* SpacerTag */
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    //width
    tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    // The spacer has no body content, so a non-skip start writes nothing. Only the buffered return
    // is rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * The image gets a literal rendered value of "false" and also a rendered binding. Both are
   * passed as written, and the tag decides how they combine. Height and width are passed as the
   * string "15", not as numbers.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ImageTag */
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    //source
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    //shortDescBinding
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    //hAlign
    tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    //destination
    tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    //height
    tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    //width
    tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    //onClick
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    //rendered
    tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    //renderedBinding
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* SpacerTag */
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    //width
    tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* StyledTextTag */
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    //textBinding
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    //styleClass
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * This is the default branch of the same switcher as _jsp__tag54. Its row holds only the bound
   * text child.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* DefaultTag */
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This uses the same opening and closing whitespace as _jsp__tag54, so both switcher
      // branches sit at the same indentation.
      bw.write(_wl_block5Bytes, "\n        ");
      // rowLayout
      if ( _jsp__tag62(request, response, pageContext, _activeTag, tag)  )
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * This row is left-aligned like _jsp__tag55 but has a single child. It closes with the
   * eight-space block, not the ten-space one.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* RowLayoutTag */
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    //hAlign
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      // styledText
      if ( _jsp__tag63(request, response, pageContext, _activeTag, tag)  )
        return true;
      bw.write(_wl_block5Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* StyledTextTag */
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    //textBinding
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    //destinationBinding
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    //renderedBinding
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * This sets the form value named packevent from the event binding as written. It has no body
   * text, and its parent is a DataScopeTag rather than a layout tag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* FormValueTag */
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    //name
    tag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    //value
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * The body is one include of /database/globalInclude.jsp. A newline and two spaces come before
   * it and a bare newline after it, and neither is written if doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* LocationTag */
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n  ");
      //IncludeTag
      if ( _jsp__tag67(request, response, pageContext, _activeTag, tag)  )
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * The node path is fixed text. Only the tag's own doEndTag result can stop the page from here.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* IncludeTag */
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    //node
    tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
}
