package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the segment search form of a tablespace page. Each _jsp__tagN method runs one custom tag
 * under the given parent and returns true only when that tag, or one nested in it, asked to skip
 * the rest of the page.
 */
public final class __showsegments extends JspBase implements StaleIndicator {

  /**
   * Indentation written between nested tags, kept as bytes so they are not re-encoded on each
   * request. Block 50 is two spaces deeper than 49, and 51 is two deeper than 50.
   */
  private static final byte[] _wl_block49Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                           ");
  

  /**
   * Vertical spacer of height 10 inside the stack layout.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    
    // tag starts as null, so a new handler is created and injected on every call. Nothing is
    // reused between requests.
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These handlers run under the plain Tag protocol with no BodyContent set up, so a buffered
      // body cannot be honoured. Returning EVAL_BODY_BUFFERED is treated as an error instead of
      // being silently ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // End of if (result != Tag.SKIP_BODY)
    
    
    // SKIP_PAGE stops all further output. Returning true makes every caller up the chain return
    // immediately as well.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the skip path, cleanup goes through _releaseTags instead of the preDestroy/release pair
      // below.
      _releaseTags(pageContext, tag);
      // True tells the caller to stop rendering. False, at the end, means carry on with the next
      // sibling.
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // release comes after preDestroy, so injected resources are torn down while the handler is
    // still intact.
    tag.release();
    return false;
  }


  /**
   * Prompt text labelling the segment name field.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    // This id must equal the id of the node being labelled. Renaming either one alone breaks the
    // link.
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("segmentNode", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TBLDET_SEGMENT_NAME@DBMsgs", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Hint text shown under the search fields, with no labelled node.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_HINT@DBObjectMsgs", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Prompt text labelling the segment type field, with node id typeNode.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("typeNode", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TBLDET_SEGMENT_TYPE@DBMsgs", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * One option entry under a ContentsTag parent. Its text and value come from the bindings named
   * "text" and "value".
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Prompt text labelling the minimum size field, with node id sizeNode.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("sizeNode", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_MIN_SIZE_TIP@TSMsgs", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * On-submit validation attached to the size input. Its only child is the digit pattern check in
   * _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    // The body is evaluated exactly once. There is no doAfterBody loop, so a handler asking to
    // repeat its body would not be honoured.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte block and the String passed with it must hold the same text. Here block 50 opens
      // the nested validator one level deeper, and block 49 afterwards steps back out.
      bw.write(_wl_block50Bytes, "\n                         ");
      // A true result means the page is being abandoned, so this returns at once without calling
      // doEndTag or releasing this handler.
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block49Bytes, "\n                       ");
    } // End of if (result != Tag.SKIP_BODY)
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    // Normal completion: control returns to the parent before this handler is destroyed.
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Digit pattern for the size field. Any change here should be mirrored in _jsp__tag115, which
   * checks the extents field.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RegExpValidaterTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new RegExpValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    // "*" allows zero digits, so an empty entry passes. "", "0" and "128" all match.
    tag.setPattern((String) JspRuntimeUtils.convertType("[0-9]*$", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Prompt text labelling the minimum extents field, with node id extentNode.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("extentNode", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_MIN_EXTENTS_TIP@TSMsgs", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * On-submit validation for the extents input, nested one level deeper than the size field's
   * validator.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same layout as the size field's validator, one indentation level deeper: block 51 before
      // the nested tag, block 50 after it.
      bw.write(_wl_block51Bytes, "\n                           ");
      // A true result ends rendering here, skipping this handler's doEndTag and release.
      if (_jsp__tag115(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block50Bytes, "\n                         ");
    } // End of if (result != Tag.SKIP_BODY)
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RegExpValidaterTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new RegExpValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    // Must stay the same as the pattern in _jsp__tag109. An empty entry passes here too.
    tag.setPattern((String) JspRuntimeUtils.convertType("[0-9]*$", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Horizontal gap of width 5 between the row's last field and the Go button.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Submit button that posts event=searchSegments. Whatever handles the request must look for that
   * exact name and value.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    tag.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBObjectMsgs", String.class));
    // The parameter name "event" and the value below form a pair. Changing either alone stops the
    // search from firing.
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("searchSegments", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
