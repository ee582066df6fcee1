package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page made of nested UIX tags: a page status region holding a two-column field layout,
 * a separator, and page buttons. Each _jsp__tagNN method runs one tag's whole lifecycle. It
 * returns true only when that tag, or one nested in it, ended with SKIP_PAGE, and every caller
 * then returns at once.
 */
public final class __wizoptionsrestore extends JspBase implements StaleIndicator {
  /**
   * Template text is kept as bytes. Every write passes a block together with its text, and the two
   * arguments are kept identical, so edit both together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n            \n            ");

  /**
   * Renders the PageStatusTag under the page layout, with the field layout from _jsp__tag81 as its
   * body, wrapped in whitespace.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.PageStatusTag.
    PageStatusTag pageStatusTag = null;
    int pageStatusResult = 0;
    if (pageStatusTag == null) {
          // Each call constructs and injects a fresh tag, so no tag instance is kept or shared
          // between calls or requests.
          pageStatusTag = new PageStatusTag();
          DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can reach both when it starts. Later methods keep this same order.
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
      pageStatusResult = pageStatusTag.doStartTag();
    if (pageStatusResult != Tag.SKIP_BODY) {
          if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
             // These tags do not implement BodyTag, so they have no buffered body content to take.
             // EVAL_BODY_BUFFERED is therefore an error. Any other result that is not SKIP_BODY
             // writes the body straight to the page writer.
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block18Bytes, "\n              ");
          bw.write(_wl_block3Bytes, "\n\n");
          // True means a nested tag ended with SKIP_PAGE and has already been handed to
          // _releaseTags. This method then returns without writing its trailing text and without
          // calling doEndTag on its own tag.
          if (_jsp__tag81(request, response, pageContext, currentTag, pageStatusTag)) return true;
          bw.write(_wl_block3Bytes, "\n\n");
          bw.write(_wl_block14Bytes, "\n          ");
      } // end of SKIP_BODY
      
       // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair.
       // Returning true stops every enclosing method from writing more output.
       if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageStatusTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) pageStatusTag.getParent(); 
          // On a normal end, preDestroy runs before release, and the tag is not used after
          // release. The same order holds in every method here.
          DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
          pageStatusTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag80
  
  /**
   * Renders the LabeledFieldLayoutTag inside the page status. Its only body is the contents block
   * from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag.
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int labeledFieldLayoutResult = 0;
    if (labeledFieldLayoutTag == null) {
          labeledFieldLayoutTag = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // With columns set to 2, the children of _jsp__tag82 come as four prompt and value pairs: 83
    // and 84, 85 and 86, 87 and 88, 89 and 90. That is eight children in all. Keep each prompt
    // right before its value when adding, removing or moving fields.
    labeledFieldLayoutTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("2", String.class));
    labeledFieldLayoutTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("30%", String.class));
    currentTag = labeledFieldLayoutTag;
      labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
    if (labeledFieldLayoutResult != Tag.SKIP_BODY) {
          if (labeledFieldLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag82(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
          bw.write(_wl_block1Bytes, "\n");
      } // end of SKIP_BODY
      
       // The field layout's end is checked the same way as every other tag. SKIP_PAGE here still
       // skips the rest of the page above it.
       if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, labeledFieldLayoutTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) labeledFieldLayoutTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
          labeledFieldLayoutTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag81
  
  /**
   * Renders the ContentsTag that holds all eight prompt and value children of the field layout.
   * The first true result from a child stops the remaining children.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.ContentsTag.
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
      contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
          if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Children are called in display order, each prompt followed by the text it labels. Only
          // whitespace is written between them.
          bw.write(_wl_block24Bytes, "\n           ");
          if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag84(request, response, pageContext, currentTag, contentsTag)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) return true;
          // This spacer is two lines instead of one. It changes only the whitespace in the output.
          bw.write(_wl_block34Bytes, "\n            \n            ");
          if (_jsp__tag89(request, response, pageContext, currentTag, contentsTag)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag)) return true;
          bw.write(_wl_block6Bytes, "\n    ");
      } // end of SKIP_BODY
      
       // This runs only after all eight children returned false, or when the body was skipped
       // outright.
       if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) contentsTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
          contentsTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag82
  
  /**
   * Prompt of the first pair, taken from the DATABASE key of uixDBObjectBundle. It writes no body
   * text of its own.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.MessagePromptTag.
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // The binding is a literal string converted to String. Nothing in this method checks that the
    // named key or bundle exists.
    messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", String.class));
    currentTag = messagePromptTag;
      messagePromptResult = messagePromptTag.doStartTag();
    if (messagePromptResult != Tag.SKIP_BODY) {
          if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      } // end of SKIP_BODY
      
       // A prompt has no body, so doEndTag follows doStartTag directly whatever the start result
       // was.
       if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) messagePromptTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
          messagePromptTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag83
  
  /**
   * Value paired with the prompt in _jsp__tag83: targetName from defaultBean, styled as
   * OraDataText.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.StyledTextTag.
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
    currentTag = styledTextTag;
      styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
          if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      } // end of SKIP_BODY
      
       if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) styledTextTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag84
  
  /**
   * Prompt of the second pair, taken from the LOGGED_IN_AS_LABEL key of uixDBObjectBundle.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.MessagePromptTag.
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class));
    currentTag = messagePromptTag;
      messagePromptResult = messagePromptTag.doStartTag();
    if (messagePromptResult != Tag.SKIP_BODY) {
          if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      } // end of SKIP_BODY
      
       if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) messagePromptTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
          messagePromptTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag85
  
  /**
   * Value paired with the prompt in _jsp__tag85: targetUserName from defaultBean, styled as
   * OraDataText.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.StyledTextTag.
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class));
    currentTag = styledTextTag;
      styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
          if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      } // end of SKIP_BODY
      
       if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) styledTextTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag86
  
  /**
   * Prompt of the third pair. Both its label and its visibility come from defaultBean.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.MessagePromptTag.
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("autoTaskStatusLabel@defaultBean@servletRequest", String.class));
    // _jsp__tag88 sets this same displayAutoTaskStatus binding on its value text, so the prompt
    // and its value are shown or hidden together. Change both bindings or neither, or a label can
    // appear without its value.
    messagePromptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayAutoTaskStatus@defaultBean@servletRequest", String.class));
    currentTag = messagePromptTag;
      messagePromptResult = messagePromptTag.doStartTag();
    if (messagePromptResult != Tag.SKIP_BODY) {
          if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      } // end of SKIP_BODY
      
       if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) messagePromptTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
          messagePromptTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag87
  
  /**
   * Value of the third pair: autoTaskStatus from defaultBean, shown under the same condition as
   * its prompt.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.StyledTextTag.
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("autoTaskStatus@defaultBean@servletRequest", String.class));
    // This must match the rendered binding of the prompt in _jsp__tag87, so the pair stays
    // together.
    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayAutoTaskStatus@defaultBean@servletRequest", String.class));
    currentTag = styledTextTag;
      styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
          if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      } // end of SKIP_BODY
      
       if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) styledTextTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag88
  
  /**
   * Prompt of the fourth pair, taken from TRAIN_SCOPE in statsMsg.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.MessagePromptTag.
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // Unlike the other bindings here, this one has two @-separated parts and no servletRequest
    // part.
    messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class));
    currentTag = messagePromptTag;
      messagePromptResult = messagePromptTag.doStartTag();
    if (messagePromptResult != Tag.SKIP_BODY) {
          if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      } // end of SKIP_BODY
      
       if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) messagePromptTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
          messagePromptTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag89
  
  /**
   * Value paired with the prompt in _jsp__tag89: scope from defaultBean, styled as OraDataText.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.StyledTextTag.
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("scope@defaultBean@servletRequest", String.class));
    currentTag = styledTextTag;
      styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
          if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      } // end of SKIP_BODY
      
       if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) styledTextTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag90
  
  /**
   * The separator sits directly under the page layout and has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.SeparatorTag.
    SeparatorTag separatorTag = null;
    int separatorResult = 0;
    if (separatorTag == null) {
          separatorTag = new SeparatorTag();
          DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
      separatorResult = separatorTag.doStartTag();
    if (separatorResult != Tag.SKIP_BODY) {
          if (separatorResult == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      } // end of SKIP_BODY
      
       if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, separatorTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) separatorTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
          separatorTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag91
  
  /**
   * Renders the PageButtonsTag under the page layout. Its body wraps _jsp__tag93 in whitespace,
   * and a true result from that call stops rendering like the other nested calls.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Evaluating tag in render method: oracle.cabo.ui.jsps.tags.PageButtonsTag.
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;
    if (pageButtonsTag == null) {
          pageButtonsTag = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
      pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
          if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag93(request, response, pageContext, currentTag, pageButtonsTag)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
      } // end of SKIP_BODY
      
       if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageButtonsTag);
          return true;
    }  // end of inner if skip page  
    else  {
          currentTag = (JspTag) pageButtonsTag.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
          pageButtonsTag.release();
    }  // end of else
    return false;
  }  // end of _jsp__tag92
}
