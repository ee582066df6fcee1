package jsp_servlet._database._security._dirobject;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewpage
  extends JspBase
  implements StaleIndicator
{
  /**
   * These are the whitespace runs of template text between tags. As static finals they are
   * computed once when the class loads, and each write passes the same text as a String alongside
   * the bytes.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block35Bytes = _getBytes("\n    \t\t\t\n     \t\t\t   \t ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n       \t\t\t\t\t");
  private static final byte[] _wl_block37Bytes = _getBytes("\n        \t\t\t\t\t");
  private static final byte[] _wl_block38Bytes = _getBytes("\n     \t\t\t\t \t");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static final byte[] _wl_block40Bytes = _getBytes("\n      \t\t\t\t\t");
  
  private static final byte[] _wl_block41Bytes = _getBytes("\n      \t\t\t\t");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n       \t\t\t\t\t\t");
  private static final byte[] _wl_block44Bytes = _getBytes("\n     \t\t\t\t\t ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n       \t\t\t\t");
  
  /**
   * Renders the general-tab header. It holds a first row with the NAME prompt, a 10-wide spacer
   * and the object's name, then a 5-high spacer, then a second row that begins with the PATH
   * prompt. Returns true when the page must stop.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    HeaderTag headerTag = null;
    int result = 0;
    
    if (headerTag == null)
    {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    

    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag is called.
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    
    // The title is given as a binding string rather than as literal text.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL_TAB@uixDirectoryObjectBundle@servletRequest", String.class));
    
    _activeTag = headerTag;
    

    result = headerTag.doStartTag();
    // Children and the whitespace between them are emitted only when doStartTag did not return 0.
    // doEndTag is still called when the body is skipped.
    if (result != 0)
    {
      if (result == 2) {
        // HeaderTag is handled as a plain Tag, so 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected. A
        // result of 1 (EVAL_BODY_INCLUDE) falls through to the body, and 0 (SKIP_BODY) goes
        // straight to doEndTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block35Bytes, "\n    \t\t\t\n     \t\t\t   \t ");
      // A child returns true only when it or one of its descendants ended with SKIP_PAGE.
      // Returning straight away keeps later siblings and this header's closing whitespace from
      // being written.
      if (_jsp__tag65(request, response, pageContext, _activeTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                     ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n      \t\t\t\t");
      if (_jsp__tag72(request, response, pageContext, _activeTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n\t\t");
    }
    // A doEndTag result of 5 (Tag.SKIP_PAGE) means the rest of the page must not be evaluated. The
    // true return is passed up through every enclosing _jsp__tag method, so each caller returns at
    // once without writing its trailing whitespace or ending its own tag.
    if (headerTag.doEndTag() == 5)
    {
      _activeTag = null;
      
      // On the SKIP_PAGE path the handler goes to _releaseTags instead of the preDestroy and
      // release pair below, so only one of the two cleanup paths ever runs for a given tag.
      _releaseTags(pageContext, headerTag);
      
      return true;
    }
    _activeTag = headerTag.getParent();
    

    // On normal completion preDestroy runs before release, mirroring the inject call made right
    // after construction. Returning false tells the caller to keep rendering.
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    
    headerTag.release();
    
    return false;
  }
  
  /**
   * Builds the first row of the header: a right-aligned cell with the NAME prompt, a 10-wide
   * spacer, and a left-aligned cell holding the name value.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    
    _activeTag = rowLayoutTag;
    


    result = rowLayoutTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block36Bytes, "\n       \t\t\t\t\t");
      if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n      \t\t\t\t\t");
      if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n      \t\t\t\t");
    }
    if (rowLayoutTag.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, rowLayoutTag);
      
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    
    rowLayoutTag.release();
    
    return false;
  }
  
  /**
   * Builds the prompt cell of the first row and returns true only when the page must stop.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag cellFormatTag = null;
    int result = 0;
    
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    // This cell is right-aligned and the value cell built by _jsp__tag69 is left-aligned, so
    // prompt and value meet at the spacer between them.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    
    _activeTag = cellFormatTag;
    


    result = cellFormatTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block37Bytes, "\n        \t\t\t\t\t");
      if (_jsp__tag67(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n     \t\t\t\t \t");
    }
    if (cellFormatTag.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, cellFormatTag);
      
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    
    cellFormatTag.release();
    
    return false;
  }
  
  /**
   * Builds the NAME prompt. It has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    
    if (messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    
    // The prompt text is given as a binding string rather than as literal text.
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
    
    _activeTag = messagePromptTag;
    


    result = messagePromptTag.doStartTag();
    // These tags have no body, so the only start result acted on is 2, which is rejected. Both 0
    // and 1 go straight to doEndTag, because nothing sits between the start and end tags.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (messagePromptTag.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, messagePromptTag);
      
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    
    messagePromptTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    // Width 10 matches the spacer in _jsp__tag75, which keeps the gap between prompt and value the
    // same in both rows.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    _activeTag = spacerTag;
    


    result = spacerTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    _activeTag = spacerTag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    
    spacerTag.release();
    
    return false;
  }
  
  /**
   * Builds the value cell of the first row; its only child is the styled name text.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag cellFormatTag = null;
    int result = 0;
    
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    // Left alignment places the value against the spacer that separates it from the right-aligned
    // prompt.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    _activeTag = cellFormatTag;
    


    result = cellFormatTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block37Bytes, "\n        \t\t\t\t\t");
      if (_jsp__tag70(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n      \t\t\t\t\t");
    }
    if (cellFormatTag.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, cellFormatTag);
      
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    
    cellFormatTag.release();
    
    return false;
  }
  
  /**
   * Builds the object's name as styled text. It has no body, so its output comes from the tag
   * itself.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StyledTextTag styledTextTag = null;
    int result = 0;
    
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    
    // The style class is set before the text binding. Both setters must run before doStartTag,
    // which reads the attributes.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("doName@objectBean@servletRequest", String.class));
    
    _activeTag = styledTextTag;
    


    result = styledTextTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (styledTextTag.doEndTag() == 5)
    {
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
   * Builds a 5-high vertical gap between the header's two rows.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    
    _activeTag = spacerTag;
    


    result = spacerTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    _activeTag = spacerTag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    
    spacerTag.release();
    
    return false;
  }
  
  /**
   * Builds the second row of the header: a right-aligned PATH prompt cell, a 10-wide spacer, and
   * then the next cell. A true return from any child stops the row immediately.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    
    _activeTag = rowLayoutTag;
    


    result = rowLayoutTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block40Bytes, "\n      \t\t\t\t\t");
      if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n      \t\t\t\t\t");
      if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n       \t\t\t\t");
    }
    if (rowLayoutTag.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, rowLayoutTag);
      
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    
    rowLayoutTag.release();
    
    return false;
  }
  
  /**
   * Builds the prompt cell of the second row. It uses the same right alignment as the NAME prompt
   * cell, so both prompts line up.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag cellFormatTag = null;
    int result = 0;
    
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    
    _activeTag = cellFormatTag;
    


    result = cellFormatTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block43Bytes, "\n       \t\t\t\t\t\t");
      if (_jsp__tag74(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n     \t\t\t\t\t ");
    }
    if (cellFormatTag.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, cellFormatTag);
      
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    
    cellFormatTag.release();
    
    return false;
  }
  
  /**
   * Builds the PATH prompt. It has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    
    if (messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PATH@uixDBObjectBundle@servletRequest", String.class));
    
    _activeTag = messagePromptTag;
    


    result = messagePromptTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (messagePromptTag.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, messagePromptTag);
      
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    
    messagePromptTag.release();
    
    return false;
  }
  
  /**
   * Builds the horizontal gap in the second row, with the same width as in the first row.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    _activeTag = spacerTag;
    


    result = spacerTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag.doEndTag() == 5)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    _activeTag = spacerTag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    
    spacerTag.release();
    
    return false;
  }
  
}
