package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizaddschemaobjectsdetailed extends JspBase  implements StaleIndicator {

  /**
   * Whitespace between tags, built once when the class loads. Each bw.write call passes these
   * bytes together with the same text as a String, so the two arguments must stay in step.
   */
  private static final byte _wl_block1Bytes[] = _getBytes("\n");
  private static final byte _wl_block7Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block17Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block19Bytes[] = _getBytes("\n            ");
  private static final byte _wl_block20Bytes[] = _getBytes("\n              ");
  private static final byte _wl_block23Bytes[] = _getBytes("\n           ");
  private static final byte _wl_block38Bytes[] = _getBytes("\n            \n    ");
  private static final byte _wl_block45Bytes[] = _getBytes("\n                            ");
  private static final byte _wl_block46Bytes[] = _getBytes("\n                         ");

  // Two-column labeled field layout holding the database and user fields.
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      // Injection happens before the page context, parent and attributes are set, so anything
      // injected is in place when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Column count and label width are passed as strings. With "30%" the labels take 30% of the
    // layout width, leaving 70% for the fields.
    tag.setColumns((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
    
    tag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("30%",java.lang.String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    // SKIP_BODY leaves the layout empty; only a body-evaluating result writes the nested contents.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This tag is run without a body content buffer, so a request to buffer cannot be met.
        // Failing here keeps the body from being lost without notice.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block7Bytes, "\n    ");
      // A true result means a nested tag ended with SKIP_PAGE and has already been released.
      // Returning at once skips the trailing whitespace, this tag's doEndTag and every later
      // sibling, so nothing more is written to the page.
      if (_jsp__tag81( request, response, pageContext, currentTag,tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
      
    }
    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the preDestroy and
    // release path below, and true is passed up so each caller stops as well.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy comes before release, pairing with the inject call made when the tag was created;
    // release is the last use of this instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false; 
  }

  // Contents of the layout: database and logged-in user prompts with their values.
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block23Bytes, "\n           ");
      // Children are written in prompt, value, prompt, value order, so each prompt is directly
      // followed by the value it labels. Reordering these calls separates a label from its value.
      if (_jsp__tag82( request, response, pageContext, currentTag,tag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag83( request, response, pageContext, currentTag,tag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag84( request, response, pageContext, currentTag,tag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag85( request, response, pageContext, currentTag,tag)) return true;
      bw.write(_wl_block38Bytes, "\n            \n    ");
      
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

  // "Database" prompt.
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest",java.lang.String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // A prompt has no body, but its doEndTag still decides whether the rest of the page is
    // written.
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

  // Target name value.
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",java.lang.String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // "Logged in as" prompt.
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // Target user name value.
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest",java.lang.String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // Messages area of the page layout.
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag87( request, response, pageContext, currentTag,tag)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      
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

  // Message box bound to the request's message type and error table.
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Message type and error table are read from the request when the page renders. Title and main
    // text are looked up by the keys set below.
    tag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
    
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // Separator line.
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // "Type" prompt labelling the search type choice.
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@stgMsg",java.lang.String.class));
    
    // Must equal the id of the search type choice so that this prompt labels that control;
    // renaming either side breaks the link.
    tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchType",java.lang.String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // Options of the search type choice.
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The same whitespace block separates each option. Adding or removing an option needs a
      // matching call and block here, with the wider closing block kept last.
      bw.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag96( request, response, pageContext, currentTag,tag)) return true;
      bw.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag97( request, response, pageContext, currentTag,tag)) return true;
      bw.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag98( request, response, pageContext, currentTag,tag)) return true;
      bw.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag99( request, response, pageContext, currentTag,tag)) return true;
      bw.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag100( request, response, pageContext, currentTag,tag)) return true;
      bw.write(_wl_block46Bytes, "\n                         ");
      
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

  // "All types" option.
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_TYPES@stgMsg",java.lang.String.class));
    
    // Text and value use the same binding, so the value posted for this option is the same string
    // the user sees. Any code that compares the posted value has to resolve the same binding.
    tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_TYPES@stgMsg",java.lang.String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // "Tables" option.
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null; //Not really needed
    int result = 0;
    
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TABLES@stgMsg",java.lang.String.class));
    
    // Same rule as the all types option: the shown text and the posted value come from one
    // binding.
    tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("TABLES@stgMsg",java.lang.String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
