package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested tag tree. Each _jsp__tagN method takes one tag handler through its whole
 * lifecycle and returns true when the rest of the page must be skipped, so every caller returns
 * true at once as soon as any child does.
 */
public final class __createpolicy extends JspBase implements StaleIndicator
{
  /**
   * Each block holds the encoded form of the literal passed beside it to bw.write, so the two must
   * stay identical. One block may be written from several places, as block0 is between every child
   * below.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t                             ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t                                 ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t                                     ");
  private static final byte[] _wl_block72Bytes = _getBytes("\n                                               ");
  private static final byte[] _wl_block73Bytes = _getBytes("\n\n                                            ");
  private static final byte[] _wl_block75Bytes = _getBytes("\n\t                                    ");
 
 
  /**
   * Builds the container (width 435) that holds five instruction texts with 10 by 10 spacers
   * between them. Returns true only if this tag or a child asked to skip the page; false means the
   * caller continues with its next sibling.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter)out;
    ContentContainerTag tag = null;
    int result = 0;
 
    // tag is always null at this point, so every call builds and injects a new handler. No
    // instance is reused across calls or requests.
    if (tag == null) {
      tag = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before doStartTag, because the handler reads them while
    // starting.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("OVERVIEW_POLICY_TYPES@policyMsgs", String.class) );
    tag.setWidth( (String) JspRuntimeUtils.convertType("435", String.class) );
 
    currentTag = tag;
    result = tag.doStartTag();
    // 0 (SKIP_BODY) skips every child and the whitespace between them, but doEndTag below still
    // runs. Any other value except 2 renders the body inline.
    if (result != 0) {
      // 2 is EVAL_BODY_BUFFERED. A handler that does not implement BodyTag cannot receive body
      // content, so the buffered result is rejected rather than ignored.
      if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
 
bw.write(_wl_block72Bytes, "\n                                               ");
      // Children render in source order, and the output order follows. A true result returns
      // straight away: the remaining children, the trailing whitespace and this tag's doEndTag are
      // all skipped.
      if (_jsp__tag124(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag125(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag126(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag127(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag128(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag129(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag130(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag131(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag132(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block73Bytes, "\n\n                                            ");
    } 
    // 5 is SKIP_PAGE. The handler goes to _releaseTags, and the preDestroy and release calls below
    // are not made on this path.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    // Normal completion. preDestroy runs before release, while the handler still holds its state;
    // the handler is not used again after release.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
 
 
  /**
   * Instruction text for the static policy type, in the OraInstructionText style. It has no body,
   * so only its start and end calls write output.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
 
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("INFO_STATIC@policyMsgs", String.class) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class) );
 
    currentTag = tag;
    result = tag.doStartTag();
    // This tag has no body, so 0 and 1 both go straight to doEndTag. Only 2 is an error.
    if (result == 0) {
      } else if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
 
 
  /**
   * 10 by 10 spacer between the first two instruction texts. The same shape repeats in tags 127,
   * 129 and 131.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
 
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Width and height are passed as strings, "10" each. Converting to String leaves the literal
    // as it is.
    tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
    tag.setHeight( (String) JspRuntimeUtils.convertType("10", String.class) );
 
    currentTag = tag;
    result = tag.doStartTag();
    if (result == 0) {
      } else if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
 
 
  /**
   * Instruction text for the shared static policy type, second in the container.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
 
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("INFO_SHARED_STATIC@policyMsgs", String.class) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class) );
 
    currentTag = tag;
    result = tag.doStartTag();
    if (result == 0) {
      } else if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
 
 
  /**
   * Spacer between the shared static and context-sensitive texts.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
 
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
    tag.setHeight( (String) JspRuntimeUtils.convertType("10", String.class) );
 
    currentTag = tag;
    result = tag.doStartTag();
    if (result == 0) {
      } else if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
 
 
  /**
   * Instruction text for the context-sensitive policy type, third in the container.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
 
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("INFO_CONTEXT_SENSITIVE@policyMsgs", String.class) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class) );
 
    currentTag = tag;
    result = tag.doStartTag();
    if (result == 0) {
      } else if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
 
 
  /**
   * Spacer between the two context-sensitive texts.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
 
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
    tag.setHeight( (String) JspRuntimeUtils.convertType("10", String.class) );
 
    currentTag = tag;
    result = tag.doStartTag();
    if (result == 0) {
      } else if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
 
 
  /**
   * Instruction text for the shared context-sensitive policy type, fourth in the container.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
 
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("INFO_SHARED_CONTEXT_SENSITIVE@policyMsgs", String.class) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class) );
 
    currentTag = tag;
    result = tag.doStartTag();
    if (result == 0) {
      } else if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
 
 
  /**
   * Spacer before the dynamic policy text.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
 
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
    tag.setHeight( (String) JspRuntimeUtils.convertType("10", String.class) );
 
    currentTag = tag;
    result = tag.doStartTag();
    if (result == 0) {
      } else if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
 
 
  /**
   * Instruction text for the dynamic policy type, last in the container. No whitespace follows it
   * before the container's closing block.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
 
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("INFO_DYNAMIC@policyMsgs", String.class) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class) );
 
    currentTag = tag;
    result = tag.doStartTag();
    if (result == 0) {
      } else if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
 
 
  /**
   * Table row with exactly one cell. Returns true if the row or its cell asked to skip the page.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
 
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 
    currentTag = tag;
    result = tag.doStartTag();
    // A 0 start result leaves the row empty: no cell and no whitespace around it, though doEndTag
    // still runs.
    if (result != 0) {
      if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
 
bw.write(_wl_block38Bytes, "\n\t                                 ");
      // The cell's true result skips the closing whitespace and this row's doEndTag.
      if (_jsp__tag134(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block37Bytes, "\n\t                             ");
    } 
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
 
 
  /**
   * Cell 900 wide holding four child tags. The first is preceded by block75 and the rest by
   * block40, so the indent differs between them.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
 
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth( (String) JspRuntimeUtils.convertType("900", String.class) );
 
    currentTag = tag;
    result = tag.doStartTag();
    // 0 skips all four children; doEndTag still runs and may still return SKIP_PAGE.
    if (result != 0) {
      if (result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
 
bw.write(_wl_block75Bytes, "\n\t                                    ");
      // Children run strictly in this order. Stopping at one leaves every later child unrendered.
      if (_jsp__tag135(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block40Bytes, "\n\t                                     ");
      if (_jsp__tag136(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block40Bytes, "\n\t                                     ");
      if (_jsp__tag139(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block40Bytes, "\n\t                                     ");
      if (_jsp__tag140(request, response, pageContext, currentTag, tag))
        return true; 
bw.write(_wl_block38Bytes, "\n\t                                 ");
    } 
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
