package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method takes one tag handler through setup, doStartTag, its nested children and
 * doEndTag, and writes the whitespace between those children. A method returns true only when some
 * tag asked to skip the rest of the page. Every caller then returns true at once, so the signal
 * reaches the top and no later sibling renders.
 */
public final class __perfconfig extends JspBase implements StaleIndicator {

  
  /**
   * Each block's bytes are written together with the same text as a String, so the two arguments
   * to bw.write must match if the indentation changes.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  /**
   * The switcher's child name comes from noPrivs on stgAdvConfigBean. Its children are written in
   * this order: the case from _jsp__tag68, then _jsp__tag79.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      MessagesTag parent )
      throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    
    // ----- SwitcherTag --------
    SwitcherTag switcherTag = null;
    
    int result = 0;
    
    
    if (switcherTag == null)  {
      switcherTag = new SwitcherTag();
      // Injection runs on the new handler before the page context, parent or any attribute is set.
      DependencyInjectionHelper.inject(pageContext, switcherTag);
      
    }
    
    // The page context and parent have to be in place before attributes and doStartTag. The parent
    // is the enclosing handler passed in by the caller.
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Initialize interesting property
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("noPrivs@stgAdvConfigBean@servletRequest", String.class));
    currentTag = switcherTag;
    
    // Only SKIP_BODY skips the children. Any other result renders the body exactly once, because
    // nothing here calls doAfterBody or loops.
    result = switcherTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Only a BodyTag can receive buffered body content, so this result stops the page with an
        // exception instead of rendering.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "SwitcherTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block17Bytes, "\n              ");
      // True means a nested tag returned SKIP_PAGE. Return at once, without writing the trailing
      // whitespace or calling doEndTag on this switcher.
      if (_jsp__tag68(request, response, pageContext, currentTag, switcherTag))
        return true; 
      
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag79(request, response, pageContext, currentTag, switcherTag))
        return true; 
      
      bw.write(_wl_block16Bytes, "\n            ");
      
    } 
    
    // ----- end SwitcherTag   --------
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the handler goes to _releaseTags and true stops the caller. preDestroy and
      // release in the other branch are not called on this path.
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      // preDestroy runs before release. The handler is then dropped, since every call builds its
      // own.
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    
    // False lets the caller go on with its next child.
    return false;
  }
  
  /**
   * Renders one case of the switcher, with a single child: the message box from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      SwitcherTag parent )
      throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- CaseTag --------
    CaseTag caseTag = null;
    
    int result = 0;
    
    
    if (caseTag == null)  {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      
    }
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Initialize interesting property
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    
    result = caseTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "CaseTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag69(request, response, pageContext, currentTag, caseTag))
        return true; 
      
      bw.write(_wl_block17Bytes, "\n              ");
      
    } 
    
    // ----- end CaseTag   --------
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    
    return false;
  }
  
  /**
   * Error message box whose body holds the explanatory contents from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      CaseTag parent )
      throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- MessageBoxTag --------
    MessageBoxTag messageBoxTag = null;
    
    int result = 0;
    
    
    if (messageBoxTag == null)  {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      
    }
    
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // Initialize interesting property
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("NO_PRIVS@msgs", String.class));
    currentTag = messageBoxTag;
    
    result = messageBoxTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "MessageBoxTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag70(request, response, pageContext, currentTag, messageBoxTag))
        return true; 
      
      bw.write(_wl_block30Bytes, "\n                ");
      
    } 
    
    // ----- end MessageBoxTag   --------
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      currentTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }
    
    return false;
  }
  
  /**
   * ContentsTag takes no attributes here. It only wraps the stack layout from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      MessageBoxTag parent )
      throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- ContentsTag --------
    ContentsTag contentsTag = null;
    
    int result = 0;
    
    
    if (contentsTag == null)  {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "ContentsTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag))
        return true; 
      
      bw.write(_wl_block31Bytes, "\n                  ");
      
    } 
    
    // ----- end ContentsTag   --------
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    
    return false;
  }
  
  /**
   * The stack's children are written top to bottom: the row from _jsp__tag72, the spacer from
   * _jsp__tag75, then the labeled field layout from _jsp__tag76.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent )
      throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- StackLayoutTag --------
    StackLayoutTag stackLayoutTag = null;
    
    int result = 0;
    
    
    if (stackLayoutTag == null)  {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      
    }
    
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    
    result = stackLayoutTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "StackLayoutTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block33Bytes, "\n                      ");
      // If any of the three children returns true, the remaining ones are not rendered and this
      // stack's doEndTag is not called.
      if (_jsp__tag72(request, response, pageContext, currentTag, stackLayoutTag))
        return true; 
      
      bw.write(_wl_block33Bytes, "\n                      ");
      if (_jsp__tag75(request, response, pageContext, currentTag, stackLayoutTag))
        return true; 
      
      bw.write(_wl_block33Bytes, "\n                      ");
      if (_jsp__tag76(request, response, pageContext, currentTag, stackLayoutTag))
        return true; 
      
      bw.write(_wl_block32Bytes, "\n                    ");
      
    } 
    
    // ----- end StackLayoutTag   --------
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
    }
    
    return false;
  }
  
  /**
   * The row holds the instruction text from _jsp__tag73, followed by the spacer from _jsp__tag74.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent )
      throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- RowLayoutTag --------
    RowLayoutTag rowLayoutTag = null;
    
    int result = 0;
    
    
    if (rowLayoutTag == null)  {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    
    result = rowLayoutTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "RowLayoutTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag))
        return true; 
      
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag))
        return true; 
      
      bw.write(_wl_block33Bytes, "\n                      ");
      
    } 
    
    // ----- end RowLayoutTag   --------
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    
    return false;
  }
  
  /**
   * Instruction text inside the row. It has no children, so the doStartTag result only matters for
   * the buffered-body check.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent )
      throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- StyledTextTag --------
    StyledTextTag styledTextTag = null;
    
    int result = 0;
    
    
    if (styledTextTag == null)  {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Initialize interesting property
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraErrorText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NO_PRIV_INSTR@msgs", String.class));
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "StyledTextTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    } 
    
    // ----- end StyledTextTag   --------
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    
    return false;
  }
  
  /**
   * Spacer inside the row, after the instruction text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent )
      throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- SpacerTag --------
    SpacerTag spacerTag = null;
    
    int result = 0;
    
    
    if (spacerTag == null)  {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Initialize interesting property
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("3", String.class));
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "SpacerTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    } 
    
    // ----- end SpacerTag   --------
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    
    return false;
  }
  
  /**
   * Spacer between the row and the labeled field layout in the stack.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent )
      throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- SpacerTag --------
    SpacerTag spacerTag = null;
    
    int result = 0;
    
    
    if (spacerTag == null)  {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Initialize interesting property
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "SpacerTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    } 
    
    // ----- end SpacerTag   --------
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    
    return false;
  }
  
  /**
   * Labeled field layout that pairs the text from _jsp__tag77 with the link from _jsp__tag78, in
   * that order.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent )
      throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- LabeledFieldLayoutTag --------
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    
    int result = 0;
    
    
    if (labeledFieldLayoutTag == null)  {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
      
    }
    
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // Initialize interesting property
    labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("0", String.class));
    labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class));
    labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class));
    currentTag = labeledFieldLayoutTag;
    
    result = labeledFieldLayoutTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "LabeledFieldLayoutTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block34Bytes, "\n                        ");
      // A true result from the text skips the link and this layout's doEndTag.
      if (_jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true; 
      
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag78(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true; 
      
      bw.write(_wl_block33Bytes, "\n                      ");
      
    } 
    
    // ----- end LabeledFieldLayoutTag   --------
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    } else {
      currentTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
    }
    
    return false;
  }
  
  /**
   * Text shown before the link, in the same error style as the instruction text.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent )
      throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- StyledTextTag --------
    StyledTextTag styledTextTag = null;
    
    int result = 0;
    
    
    if (styledTextTag == null)  {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Initialize interesting property
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraErrorText", String.class));
    // The text comes from key RELATED_LINK in dbMsgs, a different bundle from the msgs used by the
    // other texts.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINK@dbMsgs", String.class));
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "StyledTextTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    } 
    
    // ----- end StyledTextTag   --------
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    
    return false;
  }
  
  /**
   * Link that follows the related text in the labeled field layout.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent )
      throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- LinkTag --------
    LinkTag linkTag = null;
    
    int result = 0;
    
    
    if (linkTag == null)  {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
      
    }
    
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Initialize interesting property
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("grantPrivsLink@stgAdvConfigBean@servletRequest", String.class));
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURE_USER@msgs", String.class));
    currentTag = linkTag;
    
    result = linkTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "LinkTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    } 
    
    // ----- end LinkTag   --------
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    
    return false;
  }
  
}
