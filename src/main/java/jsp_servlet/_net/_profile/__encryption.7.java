package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One page view whose output is a chain of nested tag handlers. Each _jsp__tagN method runs one
 * handler through its whole lifecycle and calls the method for its one child, so the call chain
 * mirrors the tag nesting.
 */
public final class __encryption extends JspBase implements StaleIndicator {
  /**
   * Each block holds the same text as the string literal passed beside it at its bw.write call.
   * Edit the block and the literal together so they stay identical.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block34Bytes = _getBytes(" \n                        ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block51Bytes = _getBytes("\n                             \t   ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n                             ");

  private static final byte[] _wl_block57Bytes = _getBytes("\n                         ");

  /**
   * Runs the message box under the page layout. Every _jsp__tagN method follows the same contract:
   * it returns true only when some handler in its subtree asked to skip the rest of the page, and
   * the caller must then return true at once. It returns false when rendering should carry on.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;
    
      if (messageBox == null) {
        messageBox = new MessageBoxTag();
        // Injection runs once, on the new instance, before any setter or lifecycle call touches
        // it.
        DependencyInjectionHelper.inject(pageContext, messageBox);
        
      }
      // The page context and parent are set before any attribute and before doStartTag, as the JSP
      // tag lifecycle requires. A handler may read either one while handling its attributes.
      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);
      messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      // Each attribute is passed as a String literal through convertType. The binding text is
      // handed to the tag exactly as written.
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = messageBox;
      // A start result of 0 is Tag.SKIP_BODY. This tag has no body here, so any other result
      // except a buffered one simply falls through to doEndTag.
      result = messageBox.doStartTag();
      // EVAL_BODY_BUFFERED is only legal for a BodyTag, and this handler is not one. The request
      // fails here rather than rendering with a body the handler cannot receive.
      if (result != 0 && result ==
        
        BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      // On SKIP_PAGE the handler goes to _releaseTags rather than the preDestroy and release steps
      // below. True then travels up through every caller, so nothing after this tag is written.
      if (messageBox.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBox);
        return true;
      } 
      currentTag = messageBox.getParent();
      // On the normal path preDestroy comes before release. The handler is reset only after its
      // pre-destroy step has seen it in its used state.
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      // False tells the caller to keep writing the rest of its own body.
      return false;
  }

  /**
   * Right-aligned cell under a contents tag. Its one child is the contents block built by
   * _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
        
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
      // The body, meaning the indentation text and the child tag, is written only when doStartTag
      // did not return SKIP_BODY (0).
      if (result != 0) {
        if (result ==
          
          BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This text is written before the child and the text written after it is two spaces
        // shallower. That way the closing text steps back one nesting level.
        bw.write(_wl_block33Bytes, "\n                      ");
        // If the child reports SKIP_PAGE, this method returns at once without calling doEndTag on
        // this handler. The true result reaches the top unchanged.
        if (_jsp__tag75(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                    ");
      } 
      if (cellFormat.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      } 
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
  }

  /**
   * Contents block inside the right cell, holding the stack layout from _jsp__tag76. Its opening
   * text starts with a space before the newline, unlike the other blocks.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag cellContents = null;
    int result = 0;
    
      if (cellContents == null) {
        cellContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, cellContents);
        
      }
      cellContents.setPageContext(pageContext);
      cellContents.setParent(parent);
      currentTag = cellContents;
      result = cellContents.doStartTag();
      if (result != 0) {
        if (result ==
          
          BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, " \n                        ");
        if (_jsp__tag76(request, response, pageContext, currentTag, cellContents)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n                      ");
      } 
      if (cellContents.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellContents);
        return true;
      } 
      currentTag = cellContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellContents);
      cellContents.release();
      return false;
  }

  /**
   * Stack layout whose single contents child, from _jsp__tag77, holds the encryption seed prompt.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    
      if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout);
        
      }
      stackLayout.setPageContext(pageContext);
      stackLayout.setParent(parent);
      currentTag = stackLayout;
      result = stackLayout.doStartTag();
      if (result != 0) {
        if (result ==
          
          BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes, "\n                          ");
        if (_jsp__tag77(request, response, pageContext, currentTag, stackLayout)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                        ");
      } 
      if (stackLayout.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
      } 
      currentTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag stackContents = null;
    int result = 0;
    
      if (stackContents == null) {
        stackContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, stackContents);
        
      }
      stackContents.setPageContext(pageContext);
      stackContents.setParent(parent);
      currentTag = stackContents;
      result = stackContents.doStartTag();
      if (result != 0) {
        if (result ==
          
          BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n                            ");
        if (_jsp__tag78(request, response, pageContext, currentTag, stackContents)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                          ");
      } 
      if (stackContents.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackContents);
        return true;
      } 
      currentTag = stackContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackContents);
      stackContents.release();
      return false;
  }

  /**
   * Prompt for the encryption seed. It is the deepest tag in this branch and has no body.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag encSeedPrompt = null;
    int result = 0;
    
      if (encSeedPrompt == null) {
        encSeedPrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, encSeedPrompt);
        
      }
      encSeedPrompt.setPageContext(pageContext);
      encSeedPrompt.setParent(parent);
      // The prompt text comes from this binding string, not from a literal label.
      encSeedPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("ENCRYPTION_SEED@profileBundle@servletRequest", String.class));
      // This ties the prompt to the node whose id is encSeed. Renaming that id means changing this
      // string as well.
      encSeedPrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("encSeed", String.class));
      // Marked required with the string "yes". The type prompt in _jsp__tag98 sets no required
      // flag.
      encSeedPrompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
      currentTag = encSeedPrompt;
      result = encSeedPrompt.doStartTag();
      if (result != 0 && result ==
        
        BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      if (encSeedPrompt.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, encSeedPrompt);
        return true;
      } 
      currentTag = encSeedPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, encSeedPrompt);
      encSeedPrompt.release();
      return false;
  }

  /**
   * Prompt for the encryption type, labelling the node with id serverEncType. Like the seed prompt
   * it has no body, and it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag encTypePrompt = null;
    int result = 0;
    
      if (encTypePrompt == null) {
        encTypePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, encTypePrompt);
        
      }
      encTypePrompt.setPageContext(pageContext);
      encTypePrompt.setParent(parent);
      encTypePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("ENCRYPTION_TYPE@profileBundle@servletRequest", String.class));
      encTypePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("serverEncType", String.class));
      currentTag = encTypePrompt;
      result = encTypePrompt.doStartTag();
      if (result != 0 && result ==
        
        BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (encTypePrompt.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, encTypePrompt);
        return true;
      } 
      currentTag = encTypePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, encTypePrompt);
      encTypePrompt.release();
      return false;
  }

  /**
   * Contents under a choice. Its child data comes from the binding set below, and its body holds
   * one option tag from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag encTypeChoices = null;
    int result = 0;
    
      if (encTypeChoices == null) {
        encTypeChoices = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, encTypeChoices);
        
      }
      encTypeChoices.setPageContext(pageContext);
      encTypeChoices.setParent(parent);
      // The child data binding is set before doStartTag, so it is in place when the handler
      // starts.
      encTypeChoices.setChildDataBinding((String)JspRuntimeUtils.convertType("encryptionType@ENCRYPTION_ADMIN_BEAN@servletRequest", String.class));
      currentTag = encTypeChoices;
      result = encTypeChoices.doStartTag();
      if (result != 0) {
        if (result ==
          
          BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text around the option mixes tabs and spaces. The two blocks differ, so keep each
        // one paired with its own literal.
        bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag102(request, response, pageContext, currentTag, encTypeChoices)) {
          return true;
        }
        bw.write(_wl_block51Bytes, "\n                             \t   ");
      } 
      if (encTypeChoices.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, encTypeChoices);
        return true;
      } 
      currentTag = encTypeChoices.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, encTypeChoices);
      encTypeChoices.release();
      return false;
  }

  /**
   * Option inside the choice contents. It has no literal text: both its label and its value come
   * from bindings keyed textKey and valueKey.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag encTypeOption = null;
    int result = 0;
    
      if (encTypeOption == null) {
        encTypeOption = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, encTypeOption);
        
      }
      encTypeOption.setPageContext(pageContext);
      encTypeOption.setParent(parent);
      encTypeOption.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
      encTypeOption.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class));
      currentTag = encTypeOption;
      result = encTypeOption.doStartTag();
      if (result != 0 && result ==
        
        BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      if (encTypeOption.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, encTypeOption);
        return true;
      } 
      currentTag = encTypeOption.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, encTypeOption);
      encTypeOption.release();
      return false;
  }

  /**
   * Row layout that fills the full width and aligns its cells to the top. Its one contents child,
   * from _jsp__tag104, holds the left-aligned cell.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
        
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      // Width is the string "100%", passed as it stands, not a number.
      rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result ==
          
          BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, "\n                      ");
        if (_jsp__tag104(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                    ");
      } 
      if (rowLayout.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      } 
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
  }

  /**
   * Contents of the row layout. Its body is one left-aligned cell from _jsp__tag105, wrapped in
   * text 24 and 22 spaces deep before and after.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag rowContents = null;
    int result = 0;
    
      if (rowContents == null) {
        rowContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, rowContents);
        
      }
      rowContents.setPageContext(pageContext);
      rowContents.setParent(parent);
      currentTag = rowContents;
      result = rowContents.doStartTag();
      if (result != 0) {
        if (result ==
          
          BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n                        ");
        if (_jsp__tag105(request, response, pageContext, currentTag, rowContents)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n                      ");
      } 
      if (rowContents.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowContents);
        return true;
      } 
      currentTag = rowContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowContents);
      rowContents.release();
      return false;
  }

  /**
   * Left-aligned cell, the counterpart of the right-aligned cell in _jsp__tag74. Its child is the
   * contents block from _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag leftCell = null;
    int result = 0;
    
      if (leftCell == null) {
        leftCell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, leftCell);
        
      }
      leftCell.setPageContext(pageContext);
      leftCell.setParent(parent);
      leftCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = leftCell;
      result = leftCell.doStartTag();
      if (result != 0) {
        if (result ==
          
          BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes, "\n                          ");
        if (_jsp__tag106(request, response, pageContext, currentTag, leftCell)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                        ");
      } 
      if (leftCell.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, leftCell);
        return true;
      } 
      currentTag = leftCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, leftCell);
      leftCell.release();
      return false;
  }

  /**
   * Contents inside the left cell. Its child is handled by _jsp__tag107, and a true result from it
   * ends this whole branch.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag leftCellContents = null;
    int result = 0;
    
      if (leftCellContents == null) {
        leftCellContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, leftCellContents);
        
      }
      leftCellContents.setPageContext(pageContext);
      leftCellContents.setParent(parent);
      currentTag = leftCellContents;
      result = leftCellContents.doStartTag();
      if (result != 0) {
        if (result ==
          
          BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text written before and after the child are different blocks, so the two sides of
        // the body need not match in depth.
        bw.write(_wl_block55Bytes, "\n                             ");
        if (_jsp__tag107(request, response, pageContext, currentTag, leftCellContents)) {
          return true;
        }
        bw.write(_wl_block57Bytes, "\n                         ");
      } 
      if (leftCellContents.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, leftCellContents);
        return true;
      } 
      currentTag = leftCellContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, leftCellContents);
      leftCellContents.release();
      return false;
  }

}
