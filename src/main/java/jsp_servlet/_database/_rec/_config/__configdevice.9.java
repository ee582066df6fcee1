package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the device configuration form. Each _jsp__tagNNN method renders one custom tag
 * and calls the methods for the tags nested inside it. All of them return true only when some tag
 * asked to skip the rest of the page; callers must then return true at once so nothing more is
 * written.
 */
public final class __configdevice extends JspBase implements StaleIndicator  {
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                 ");

  /**
   * Renders an OnBlurValidaterTag under a text input, with a DecimalValidaterTag nested inside it.
   * Returns true if either tag ends with SKIP_PAGE.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, TextInputTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnBlurValidaterTag onBlurValidater = null;
    int result=0;
    
    // The loop body runs once. Every path ends in a return or a throw.
    while (true) {

      // The local starts as null, so each call builds and injects a fresh handler. Handlers are
      // never reused across calls.
      if (onBlurValidater == null) {
        onBlurValidater = new OnBlurValidaterTag();
        DependencyInjectionHelper.inject(pageContext,onBlurValidater);
      }
      
      // The page context and parent must be set before any attribute and before doStartTag, as the
      // JSP tag lifecycle requires.
      onBlurValidater.setPageContext(pageContext);
      onBlurValidater.setParent(parent);
      
      currentTag = onBlurValidater;

      result = onBlurValidater.doStartTag();
      // SKIP_BODY leaves out the nested content but still runs doEndTag below.
      if (result != Tag.SKIP_BODY) {
        // This handler is a plain Tag, so it cannot ask for a buffered body. Failing here stops a
        // bad tag result from silently dropping the body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around the nested tag is written as bytes alongside the same text. The two
        // arguments must stay identical, or the byte and character output will differ.
        bw.write(_wl_block43Bytes, "\n                              ");
        // The child gets this handler as its parent, so it can find its enclosing tag.
        if (_jsp__tag102(request, response, pageContext, currentTag, onBlurValidater)) return true;
        bw.write(_wl_block42Bytes, "\n                            ");
      }
      // On SKIP_PAGE the handler goes to _releaseTags rather than preDestroy and release, and true
      // carries the stop up to every caller.
      if (onBlurValidater.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, onBlurValidater);
        return true;
      }
      // Normal end: preDestroy runs before release so injected resources are handed back while the
      // handler is still set up.
      currentTag = onBlurValidater.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,onBlurValidater);
      onBlurValidater.release();
      return false;
    }
  }
  /**
   * Renders a DecimalValidaterTag with no attributes and no nested content. Only doStartTag and
   * doEndTag run.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DecimalValidaterTag decimalValidater = null;
    int result=0;
    
    while (true) {

      if (decimalValidater == null) {
        decimalValidater = new DecimalValidaterTag();
        DependencyInjectionHelper.inject(pageContext,decimalValidater);
      }
      
      decimalValidater.setPageContext(pageContext);
      decimalValidater.setParent(parent);
      
      currentTag = decimalValidater;

      result = decimalValidater.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, decimalValidater);
        return true;
      }
      currentTag = decimalValidater.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,decimalValidater);
      decimalValidater.release();
      return false;
    }
  }
  /**
   * Renders a SwitcherTag whose child name comes from a binding string. Its one nested case is
   * rendered by _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result=0;
    
    while (true) {

      if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcher);
      }
      
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      
      // The binding text is passed to the tag unchanged; convertType to String leaves a String
      // literal as it is.
      switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType("parallelismSupported@defaultBean@servletRequest", String.class)
       );
      currentTag = switcher;

      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n                    ");
        if (_jsp__tag104(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block33Bytes, "\n                  ");
      }
      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,switcher);
      switcher.release();
      return false;
    }
  }
  /**
   * Renders the CaseTag named "true" inside the switcher. Its body, a row with a tip cell, is
   * output only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag trueCase = null;
    int result=0;
    
    while (true) {

      if (trueCase == null) {
        trueCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,trueCase);
      }
      
      trueCase.setPageContext(pageContext);
      trueCase.setParent(parent);
      
      trueCase.setName( (String) JspRuntimeUtils.convertType("true", String.class)
       );
      currentTag = trueCase;

      result = trueCase.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n                      ");
        if (_jsp__tag105(request, response, pageContext, currentTag, trueCase)) return true;
        bw.write(_wl_block37Bytes, "\n                    ");
      }
      if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, trueCase);
        return true;
      }
      currentTag = trueCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,trueCase);
      trueCase.release();
      return false;
    }
  }
  /**
   * Renders a row holding two cells in order: a right-aligned cell, then a left-aligned tip cell.
   * Each cell is preceded by the same indentation.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result=0;
    
    while (true) {

      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
      }
      
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      
      currentTag = rowLayout;

      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "\n                        ");
        // If the first cell stops the page, the second cell is never started.
        if (_jsp__tag106(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block40Bytes, "\n                        ");
        if (_jsp__tag107(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block38Bytes, "\n                      ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
      rowLayout.release();
      return false;
    }
  }
  /**
   * Renders a right-aligned cell whose body is only whitespace, which keeps an empty cell beside
   * the tip.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag rightCell = null;
    int result=0;
    
    while (true) {

      if (rightCell == null) {
        rightCell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,rightCell);
      }
      
      rightCell.setPageContext(pageContext);
      rightCell.setParent(parent);
      
      // sethAlign is the tag's own setter name and must be kept as it is.
      rightCell.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class)
       );
      currentTag = rightCell;

      result = rightCell.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "\n                        ");
      }
      if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rightCell);
        return true;
      }
      currentTag = rightCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rightCell);
      rightCell.release();
      return false;
    }
  }
  /**
   * Renders the left-aligned cell that holds the styled tip text.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag leftCell = null;
    int result=0;
    
    while (true) {

      if (leftCell == null) {
        leftCell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,leftCell);
      }
      
      leftCell.setPageContext(pageContext);
      leftCell.setParent(parent);
      
      leftCell.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class)
       );
      // The width is a percentage string, not a number. With a 400-pixel row, for example, this
      // cell takes about 300 pixels and the right cell takes the rest.
      leftCell.setWidth( (String) JspRuntimeUtils.convertType("75%", String.class)
       );
      currentTag = leftCell;

      result = leftCell.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, "\n                          ");
        if (_jsp__tag108(request, response, pageContext, currentTag, leftCell)) return true;
        bw.write(_wl_block40Bytes, "\n                        ");
      }
      if (leftCell.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, leftCell);
        return true;
      }
      currentTag = leftCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,leftCell);
      leftCell.release();
      return false;
    }
  }
  /**
   * Renders the tip text from a resource bundle binding, using an inline info style. The tag has
   * no nested content.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result=0;
    
    while (true) {

      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledText);
      }
      
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      
      styledText.setTextBinding( (String) JspRuntimeUtils.convertType("PARALLELISM_TIP@configBundle@servletRequest", String.class)
       );
      styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class)
       );
      currentTag = styledText;

      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledText);
      styledText.release();
      return false;
    }
  }
  /**
   * Renders a right-aligned prompt cell for the disk location field.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag promptCell = null;
    int result=0;
    
    while (true) {

      if (promptCell == null) {
        promptCell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,promptCell);
      }
      
      promptCell.setPageContext(pageContext);
      promptCell.setParent(parent);
      
      promptCell.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class)
       );
      currentTag = promptCell;

      result = promptCell.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n                      ");
        if (_jsp__tag111(request, response, pageContext, currentTag, promptCell)) return true;
        bw.write(_wl_block37Bytes, "\n                    ");
      }
      if (promptCell.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, promptCell);
        return true;
      }
      currentTag = promptCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,promptCell);
      promptCell.release();
      return false;
    }
  }
  /**
   * Renders the prompt label for the disk location field.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag diskPrompt = null;
    int result=0;
    
    while (true) {

      if (diskPrompt == null) {
        diskPrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,diskPrompt);
      }
      
      diskPrompt.setPageContext(pageContext);
      diskPrompt.setParent(parent);
      
      // This id must match the id of the input it labels. If the input is renamed, the prompt no
      // longer points at it.
      diskPrompt.setLabeledNodeId( (String) JspRuntimeUtils.convertType("diskLocation", String.class)
       );
      diskPrompt.setPromptBinding( (String) JspRuntimeUtils.convertType("DISK_FORMAT@configBundle@servletRequest", String.class)
       );
      currentTag = diskPrompt;

      result = diskPrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (diskPrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, diskPrompt);
        return true;
      }
      currentTag = diskPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,diskPrompt);
      diskPrompt.release();
      return false;
    }
  }
  /**
   * Renders a second CaseTag named "true", which holds the recovery area prompt. It is separate
   * from the case in _jsp__tag104 and has its own handler.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag recoveryCase = null;
    int result=0;
    
    while (true) {

      if (recoveryCase == null) {
        recoveryCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,recoveryCase);
      }
      
      recoveryCase.setPageContext(pageContext);
      recoveryCase.setParent(parent);
      
      recoveryCase.setName( (String) JspRuntimeUtils.convertType("true", String.class)
       );
      currentTag = recoveryCase;

      result = recoveryCase.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, "\n                              ");
        if (_jsp__tag117(request, response, pageContext, currentTag, recoveryCase)) return true;
        bw.write(_wl_block42Bytes, "\n                            ");
      }
      if (recoveryCase.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, recoveryCase);
        return true;
      }
      currentTag = recoveryCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,recoveryCase);
      recoveryCase.release();
      return false;
    }
  }
  /**
   * Renders the recovery area prompt in a strong instruction style. It has no labeled node id, so
   * it labels no input.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag recoveryPrompt = null;
    int result=0;
    
    while (true) {

      if (recoveryPrompt == null) {
        recoveryPrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,recoveryPrompt);
      }
      
      recoveryPrompt.setPageContext(pageContext);
      recoveryPrompt.setParent(parent);
      
      recoveryPrompt.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)
       );
      recoveryPrompt.setPromptBinding( (String) JspRuntimeUtils.convertType("RECOVERY_AREA@configBundle@servletRequest", String.class)
       );
      currentTag = recoveryPrompt;

      result = recoveryPrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (recoveryPrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, recoveryPrompt);
        return true;
      }
      currentTag = recoveryPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,recoveryPrompt);
      recoveryPrompt.release();
      return false;
    }
  }
  /**
   * Renders a table row with two nested parts, rendered by _jsp__tag123 and _jsp__tag124. A blank
   * line is written between them.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tableRow = null;
    int result=0;
    
    while (true) {

      if (tableRow == null) {
        tableRow = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tableRow);
      }
      
      tableRow.setPageContext(pageContext);
      tableRow.setParent(parent);
      
      currentTag = tableRow;

      result = tableRow.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n                    ");
        if (_jsp__tag123(request, response, pageContext, currentTag, tableRow)) return true;
        // This block starts with two newlines, which leaves an empty line in the output between
        // the two parts.
        bw.write(_wl_block46Bytes, "\n\n                    ");
        if (_jsp__tag124(request, response, pageContext, currentTag, tableRow)) return true;
        bw.write(_wl_block52Bytes, "\n                 ");
      }
      if (tableRow.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableRow);
        return true;
      }
      currentTag = tableRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tableRow);
      tableRow.release();
      return false;
    }
  }
}
