package jsp_servlet._database._schema._java._javaclass;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of custom tags, one private method per tag. Each method returns
 * true only when a tag's doEndTag asked for SKIP_PAGE; every caller then returns true at once, so
 * nothing more is written for the page.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags so the markup keeps its indentation. Each write passes
   * these bytes together with the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");

  /**
   * Renders a right-aligned cell whose body is the prompt from _jsp__tag92, padded with whitespace
   * on both sides. Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;
    // tag is always null here, so every call builds a fresh instance and runs injection on it
    // before any setter is called.
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)(JspRuntimeUtils.convertType("right",
                                                       String.class)));
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    // These tags are classic Tag handlers. EVAL_BODY_BUFFERED is only legal for BodyTag, so it is
    // rejected here instead of being treated like EVAL_BODY_INCLUDE.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is written straight to the page writer with no buffering, so the order of these
      // writes and child calls is the order of the output.
      bw.write(_wl_block38Bytes,
                                                        "\n                          ");

      // A true result means a descendant returned SKIP_PAGE. This tag's doEndTag is then never
      // called, and the signal is passed up unchanged.
      if (_jsp__tag92 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block37Bytes,
                                                        "\n                        ");

    }
    // When SKIP_PAGE comes back, _releaseTags is handed this tag and the method returns true
    // without preDestroy or release.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    // Walking back to the parent keeps the current tag in step with the nesting before the method
    // returns.
    currentTag = tag.getParent();
    // On the normal path, preDestroy runs before release so injected resources are torn down while
    // the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Renders a message prompt whose text comes from a binding rather than a literal. It has no
   * body, so only the start and end calls run.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             CellFormatTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)(JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest",
                                                              String.class)));
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders styled text with the OraDataText style class and a bound text value. It has no body
   * content.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable
  {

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
    tag.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText",
                                                           String.class)));
    tag.setTextBinding((String)(JspRuntimeUtils.convertType("status@objectBean@servletRequest",
                                                            String.class)));
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders one layout row with two children in order: an empty prompt cell, then the
   * right-aligned button cell. The whitespace before, between and after them keeps the row's
   * indentation.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             TableLayoutTag parent)
    throws Throwable
  {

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
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes,
                                                        "\n                      ");

      // If either child asks to skip the page, the rest of the row is not written and this row's
      // doEndTag is not called.
      if (_jsp__tag95 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block37Bytes,
                                                        "\n                        ");

      if (_jsp__tag96 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes,
                                                        "\n                    ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RowLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The prompt is a single space, so the cell has content but no visible label.
    tag.setPrompt((String)(JspRuntimeUtils.convertType(" ",
                                                       String.class)));
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a right-aligned cell holding, in this order, the compile button, a spacer and the
   * error button.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RowLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;
    // Always a new instance, as in the other methods, so no attribute from an earlier request can
    // carry over.
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)(JspRuntimeUtils.convertType("right",
                                                       String.class)));
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes,
                                                        "\n                          ");

      // The three children are rendered in sequence, and any SKIP_PAGE stops the sequence where it
      // happens.
      if (_jsp__tag97 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes,
                                                        "\n                          ");

      if (_jsp__tag98 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes,
                                                        "\n                          ");

      if (_jsp__tag99 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes,
                                                        "\n                      ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             CellFormatTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)(JspRuntimeUtils.convertType("COMPILE@uixDBObjectBundle@servletRequest",
                                                            String.class)));
    // Both submit buttons in this cell use the name "event". Only the value of the pressed button
    // is sent, so the value tells the handler which one was used.
    tag.setName((String)(JspRuntimeUtils.convertType("event",
                                                     String.class)));
    // "compile" is the event value for this button; the other button in the cell sends
    // "showErrors".
    tag.setValue((String)(JspRuntimeUtils.convertType("compile",
                                                      String.class)));
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders horizontal space between the two buttons. The width is given as the string "5" because
   * the setter takes a String.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             CellFormatTag parent)
    throws Throwable
  {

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
    tag.setWidth((String)(JspRuntimeUtils.convertType("5",
                                                      String.class)));
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the button that sends the "showErrors" event. Its label and its disabled state both
   * come from bindings, not from fixed values.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             CellFormatTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)(JspRuntimeUtils.convertType("errorButtonName@objectBean@servletRequest",
                                                            String.class)));
    tag.setName((String)(JspRuntimeUtils.convertType("event",
                                                     String.class)));
    tag.setValue((String)(JspRuntimeUtils.convertType("showErrors",
                                                      String.class)));
    // The disabled state is bound rather than set, so it is worked out when the tag renders.
    tag.setDisabledBinding((String)(JspRuntimeUtils.convertType("hasNoErrors@objectBean@servletRequest",
                                                                String.class)));
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a cell aligned right and to the top, holding the errors prompt from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RowLayoutTag parent)
    throws Throwable
  {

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
    tag.sethAlign((String)(JspRuntimeUtils.convertType("right",
                                                       String.class)));
    // Top alignment keeps the prompt level with the first line of the node it labels.
    tag.setvAlign((String)(JspRuntimeUtils.convertType("top",
                                                       String.class)));
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes,
                                                        "\n                        ");

      if (_jsp__tag102 (request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes,
                                                        "\n                      ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a prompt for the node with id "errorsDisplay". That id must match the node's id
   * exactly, or the prompt is not linked to it.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             CellFormatTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The labeled node is referred to by id only, so renaming that node means changing this string
    // as well.
    tag.setLabeledNodeId((String)(JspRuntimeUtils.convertType("errorsDisplay",
                                                              String.class)));
    tag.setPromptBinding((String)(JspRuntimeUtils.convertType("ERRORS@uixDBObjectBundle@servletRequest",
                                                              String.class)));
    // start the tag
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a reference, by id, to content defined elsewhere inside the page button bar.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             PageButtonBarTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // "pageButtonInclude" must match the id under which the referenced content is registered.
    tag.setRefID((String)(JspRuntimeUtils.convertType("pageButtonInclude",
                                                      String.class)));
    // start the tag
    currentTag = tag;
    // The tag has no body here, so only the start and end calls matter.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
