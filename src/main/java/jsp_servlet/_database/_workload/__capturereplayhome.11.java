package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its layout as nested tags, one private method per tag. Each method
 * returns true when a tag's doEndTag returned SKIP_PAGE; every caller then returns true at once,
 * so nothing after that tag is written. False means carry on with the next sibling.
 */
public final class __capturereplayhome extends JspBase implements StaleIndicator {

  /**
   * Newline-and-indent runs written between tags. Each is kept as bytes made once at class load,
   * and bw.write is given both the bytes and the same text, so the two arguments must always
   * match.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n                      ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n                    ");

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    // The active tag is tracked only inside this method; the caller's own value does not change.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result =0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Tag set-up order is page context, then parent, then attributes, then doStartTag. Attributes
    // set after doStartTag would not shape the start output.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal "false", passed through convertType and cast to String.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    // SKIP_BODY leaves out the nested content and the whitespace around it, but doEndTag still
    // runs below.
    if (result != Tag.SKIP_BODY){
      // CaseTag is driven as a plain Tag with no body buffer, so a buffered-body result cannot be
      // honoured and is rejected as an error.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                    ");
      // A true result means a nested tag asked to skip the page. This returns right away, without
      // the closing whitespace and without this tag's doEndTag.
      if (_jsp__tag117(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block41Bytes, "\n                    ");
    }
    // SKIP_PAGE from the end tag stops the page. The tag goes to _releaseTags instead of the
    // normal preDestroy-then-release path below.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // Normal finish: the enclosing tag becomes active again. preDestroy runs before release, so
    // injected resources are cleaned up while the tag still holds its state.
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentContainerTag contentContainerTag = null;
    int result =0;
    if (contentContainerTag == null){
      contentContainerTag = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, contentContainerTag);
    }
    contentContainerTag.setPageContext(pageContext);
    contentContainerTag.setParent(parent);
    // The title and the width of 480 are set before doStartTag, so they apply to what the
    // container writes at start.
    contentContainerTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_TITLE@defaultBundle@servletRequest", String.class));
    contentContainerTag.setWidth((String)JspRuntimeUtils.convertType("480", String.class));
    _activeTag = contentContainerTag;
    result = contentContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This run and the closing one start with a blank line, unlike the single-newline runs used
      // elsewhere.
      bw.write(_wl_block44Bytes, "\n\n                      ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, contentContainerTag))
        return true;
      bw.write(_wl_block51Bytes, "\n\n                    ");
    }
    if (contentContainerTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, contentContainerTag);
      return true;
    }
    _activeTag = contentContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentContainerTag);
    contentContainerTag.release();
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result =0;
    if (stackLayoutTag == null){
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The three children render in this order: instruction text, spacer, numbered list.
      // Reordering these calls reorders the page.
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      // The closing run is one level less indented than the runs between the children, matching
      // the parent's nesting depth.
      bw.write(_wl_block42Bytes, "\n                      ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result =0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Both attributes are set on a tag with no nested content. Only its start and end output
    // appear.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_PARAGRAPH_2@defaultBundle@servletRequest", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // Nothing is written for the body even when doStartTag asks for it, because this tag has no
    // nested content.
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This writer is obtained but never written to, because the spacer has no nested content.
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result =0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is given as the string "10"; the tag itself interprets it.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledListTag styledListTag = null;
    int result =0;
    if (styledListTag == null){
      styledListTag = new StyledListTag();
      DependencyInjectionHelper.inject(pageContext, styledListTag);
    }
    styledListTag.setPageContext(pageContext);
    styledListTag.setParent(parent);
    // "decimal" is the list style for the one nested contents tag.
    styledListTag.setListStyle((String)JspRuntimeUtils.convertType("decimal", String.class));
    _activeTag = styledListTag;
    result = styledListTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The runs before and after the contents tag differ in indent depth: one level deeper
      // inside, back to the list's level after.
      bw.write(_wl_block45Bytes, "\n                          ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, styledListTag))
        return true;
      bw.write(_wl_block43Bytes, "\n                        ");
    }
    if (styledListTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, styledListTag);
      return true;
    }
    _activeTag = styledListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledListTag);
    styledListTag.release();
    return false;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result =0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The children come from the "overviewItems" binding. The only child tag declared here is the
    // single StyledItemTag below, whose text binds to "overviewItem".
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("overviewItems@defaultBean@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    // If doStartTag returns SKIP_BODY, the item below is never built and only doEndTag output
    // appears.
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block45Bytes, "\n                          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledItemTag styledItemTag = null;
    int result =0;
    if (styledItemTag == null){
      styledItemTag = new StyledItemTag();
      DependencyInjectionHelper.inject(pageContext, styledItemTag);
    }
    styledItemTag.setPageContext(pageContext);
    styledItemTag.setParent(parent);
    _activeTag = styledItemTag;
    result = styledItemTag.doStartTag();
    // Each level of nesting adds two spaces to the whitespace written around its child.
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledItemTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag124(request, response, pageContext, _activeTag, styledItemTag))
        return true;
      bw.write(_wl_block46Bytes, "\n                            ");
    }
    if (styledItemTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, styledItemTag);
      return true;
    }
    _activeTag = styledItemTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledItemTag);
    styledItemTag.release();
    return false;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result =0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The text binding is the bare name "overviewItem", without the @bundle@scope form used for
    // the fixed page text.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("overviewItem", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Header whose body is a flow layout followed by a second section. Both children get the same
   * indent run before them.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result =0;
    if (headerTag == null){
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // The size is passed as the string "1", not as a number.
    headerTag.setSize((String)JspRuntimeUtils.convertType("1", String.class));
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("TASK_LIST@workloadBundle@servletRequest", String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, headerTag))
        return true;
      // The run after the last child is one level shallower than the runs before the children.
      bw.write(_wl_block40Bytes, "\n                  ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int result =0;
    if (flowLayoutTag == null){
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    // The three children go in this order. A SKIP_PAGE from any one of them stops the rest, and
    // this tag's end is not processed.
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, flowLayoutTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, flowLayoutTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, flowLayoutTag))
        return true;
      bw.write(_wl_block41Bytes, "\n                    ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This writer is used only for the whitespace around the separator's one child.
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separatorTag = null;
    int result =0;
    if (separatorTag == null){
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    _activeTag = separatorTag;
    result = separatorTag.doStartTag();
    // The nested child is reached only when the separator's start tag does not return SKIP_BODY.
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, separatorTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                      ");
    }
    // After a normal end, this tag is destroyed and released before control goes back to the flow
    // layout for its next child.
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    _activeTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

}
