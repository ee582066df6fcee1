package jsp_servlet._has._resources;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers for a JSP page.
 */
public final class __relocateresource extends JspBase implements StaleIndicator {
  /**
   * Each array holds the bytes of the exact string that is passed next to it at every write call.
   * If an array is edited without its matching literal, or the reverse, the two forms of the same
   * whitespace disagree. Each block is a newline followed by four more spaces than the one before,
   * which keeps the nesting depth visible in the emitted markup.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                            ");
  /**
   * Same indentation as block 40, but with an extra blank line in front. It is used only between
   * the second and third cells of the row in _jsp__tag83.
   */
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n                                        ");

  /**
   * Renders one row under the given table layout. Its body is a single cell holding a vertical
   * spacer. Returns true only when some tag in this subtree ended the page. The caller must then
   * stop writing and must not finish its own tag.
   */
  private boolean _jsp__tag78(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final TableLayoutTag    parent)
                       throws Throwable {
                
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    RowLayoutTag __jspx_strutsvar_0 = null;
    int __jspx_retVal_3 = 0;
    if (__jspx_strutsvar_0 == null) { 
      __jspx_strutsvar_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_0);
    } 
    __jspx_strutsvar_0.setPageContext(pageContext);
    __jspx_strutsvar_0.setParent(parent);
    activeTag = __jspx_strutsvar_0;
    __jspx_retVal_3 = __jspx_strutsvar_0.doStartTag(); 

    // A zero result is SKIP_BODY. The surrounding whitespace and the child cell are written only
    // when the tag accepts its body.
    if (__jspx_retVal_3 != 0) {
      // The tag is driven here as a plain Tag, with no BodyContent set up. A buffered-body request
      // therefore cannot be honoured and fails at once instead of writing the body to the wrong
      // place. The same guard repeats for every tag in this class.
      if (__jspx_retVal_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                ");

        // A true result means a tag further down ended with SKIP_PAGE. This method then returns at
        // once, so this row's doEndTag, preDestroy and release are not reached here.
        if (_jsp__tag79(request,response,pageContext,activeTag,__jspx_strutsvar_0))
          return true;

      bw.write(_wl_block36Bytes, "\n                            ");
    }
    // If SKIP_PAGE is returned, nothing after this tag on the page may be written. Returning true
    // carries that signal up through every enclosing handler.
    if (__jspx_strutsvar_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_0);
      return true;
    }

    activeTag = __jspx_strutsvar_0.getParent();
    // preDestroy runs before release, mirroring the inject call made when the instance was
    // created. Each handler instance lives for one call of this method only.
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_0);
    __jspx_strutsvar_0.release();

    return false; 
  }

  /**
   * Renders the single cell of the row from _jsp__tag78. It is indented one level deeper than the
   * row and holds only the spacer from _jsp__tag80.
   */
  private boolean _jsp__tag79(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final RowLayoutTag    parent)
                       throws Throwable {
                
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    CellFormatTag __jspx_strutsvar_1 = null;
    int __jspx_retVal_2 = 0;
    if (__jspx_strutsvar_1 == null) { 
      __jspx_strutsvar_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_1);
    } 
    __jspx_strutsvar_1.setPageContext(pageContext);
    __jspx_strutsvar_1.setParent(parent);
    activeTag = __jspx_strutsvar_1;
    __jspx_retVal_2 = __jspx_strutsvar_1.doStartTag(); 

    if (__jspx_retVal_2 != 0) {
      if (__jspx_retVal_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                    ");

        if (_jsp__tag80(request,response,pageContext,activeTag,__jspx_strutsvar_1))
          return true;

      bw.write(_wl_block37Bytes, "\n                                ");
    }
    if (__jspx_strutsvar_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_1);
      return true;
    }

    activeTag = __jspx_strutsvar_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_1);
    __jspx_strutsvar_1.release();

    return false; 
  }

  /**
   * Leaf spacer with no body. Nothing is written between its start and end, so a non-zero start
   * result only goes through the buffered-body check.
   */
  private boolean _jsp__tag80(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final CellFormatTag   parent)
                       throws Throwable {
                
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    SpacerTag __jspx_strutsvar_2 = null;
    int __jspx_retVal_1 = 0;
    if (__jspx_strutsvar_2 == null) { 
      __jspx_strutsvar_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_2);
    } 
    __jspx_strutsvar_2.setPageContext(pageContext);
    __jspx_strutsvar_2.setParent(parent);
    // The height is passed as the string "15". convertType is asked for a String, so the literal
    // goes through unchanged.
    __jspx_strutsvar_2.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    activeTag = __jspx_strutsvar_2;
    __jspx_retVal_1 = __jspx_strutsvar_2.doStartTag(); 

    if (__jspx_retVal_1 != 0) {
      if (__jspx_retVal_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_strutsvar_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_2);
      return true;
    }

    activeTag = __jspx_strutsvar_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_2);
    __jspx_strutsvar_2.release();

    return false; 
  }

  /**
   * Renders one row with three cells, in output order: a right-aligned prompt, a spacer 5 wide,
   * and a left-aligned host choice. Any of the three may end the page. In that case the remaining
   * cells and the closing whitespace are skipped.
   */
  private boolean _jsp__tag83(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final TableLayoutTag    parent)
                       throws Throwable {
                
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    RowLayoutTag __jspx_strutsvar_4 = null;
    int __jspx_retVal_6 = 0;
    if (__jspx_strutsvar_4 == null) { 
      __jspx_strutsvar_4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_4);
    } 
    __jspx_strutsvar_4.setPageContext(pageContext);
    __jspx_strutsvar_4.setParent(parent);
    activeTag = __jspx_strutsvar_4;
    __jspx_retVal_6 = __jspx_strutsvar_4.doStartTag(); 

    if (__jspx_retVal_6 != 0) {
      if (__jspx_retVal_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same 40-space block goes before both the first and the second cell. Only the gap
      // before the third cell differs.
      bw.write(_wl_block40Bytes, "\n                                        ");

        if (_jsp__tag84(request,response,pageContext,activeTag,__jspx_strutsvar_4))
          return true;

      bw.write(_wl_block40Bytes, "\n                                        ");

        if (_jsp__tag86(request,response,pageContext,activeTag,__jspx_strutsvar_4))
          return true;

      bw.write(_wl_block43Bytes, "\n\n                                        ");

        if (_jsp__tag88(request,response,pageContext,activeTag,__jspx_strutsvar_4))
          return true;

      bw.write(_wl_block38Bytes, "\n                                    ");
    }
    if (__jspx_strutsvar_4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_4);
      return true;
    }

    activeTag = __jspx_strutsvar_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_4);
    __jspx_strutsvar_4.release();

    return false; 
  }

  /**
   * Right-aligned cell that holds the prompt labelling the host choice.
   */
  private boolean _jsp__tag84(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final RowLayoutTag    parent)
                       throws Throwable {
                
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    CellFormatTag __jspx_strutsvar_5 = null;
    int __jspx_retVal_5 = 0;
    if (__jspx_strutsvar_5 == null) { 
      __jspx_strutsvar_5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_5);
    } 
    __jspx_strutsvar_5.setPageContext(pageContext);
    __jspx_strutsvar_5.setParent(parent);
    // The alignment is given as the string "right". The matching cell in _jsp__tag88 uses "left",
    // so the prompt and the choice meet at the spacer.
    __jspx_strutsvar_5.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    activeTag = __jspx_strutsvar_5;
    __jspx_retVal_5 = __jspx_strutsvar_5.doStartTag(); 

    if (__jspx_retVal_5 != 0) {
      if (__jspx_retVal_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                            ");

        if (_jsp__tag85(request,response,pageContext,activeTag,__jspx_strutsvar_5))
          return true;

      bw.write(_wl_block40Bytes, "\n                                        ");
    }
    if (__jspx_strutsvar_5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_5);
      return true;
    }

    activeTag = __jspx_strutsvar_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_5);
    __jspx_strutsvar_5.release();

    return false; 
  }

  /**
   * Prompt with no body. It is marked required with "yes", and its text comes from the
   * RESOURCES_RELOCATE_FROM entry.
   */
  private boolean _jsp__tag85(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final CellFormatTag   parent)
                       throws Throwable {
                
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    MessagePromptTag __jspx_strutsvar_6 = null;
    int __jspx_retVal_4 = 0;
    if (__jspx_strutsvar_6 == null) { 
      __jspx_strutsvar_6 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_6);
    } 
    __jspx_strutsvar_6.setPageContext(pageContext);
    __jspx_strutsvar_6.setParent(parent);
    __jspx_strutsvar_6.setLabeledNodeId((String) JspRuntimeUtils.convertType("fromHost",String.class));
    __jspx_strutsvar_6.setRequired((String) JspRuntimeUtils.convertType("yes",String.class));
    __jspx_strutsvar_6.setPromptBinding((String) JspRuntimeUtils.convertType("RESOURCES_RELOCATE_FROM@resourcesBundle@servletRequest",String.class));
    activeTag = __jspx_strutsvar_6;
    __jspx_retVal_4 = __jspx_strutsvar_6.doStartTag(); 

    if (__jspx_retVal_4 != 0) {
      if (__jspx_retVal_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_strutsvar_6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_6);
      return true;
    }

    activeTag = __jspx_strutsvar_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_6);
    __jspx_strutsvar_6.release();

    return false; 
  }

  /**
   * Middle cell of the row. It holds only a horizontal spacer that separates the prompt from the
   * choice.
   */
  private boolean _jsp__tag86(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final RowLayoutTag    parent)
                       throws Throwable {
                
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    CellFormatTag __jspx_strutsvar_7 = null;
    int __jspx_retVal_7 = 0;
    if (__jspx_strutsvar_7 == null) { 
      __jspx_strutsvar_7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_7);
    } 
    __jspx_strutsvar_7.setPageContext(pageContext);
    __jspx_strutsvar_7.setParent(parent);
    activeTag = __jspx_strutsvar_7;
    __jspx_retVal_7 = __jspx_strutsvar_7.doStartTag(); 

    if (__jspx_retVal_7 != 0) {
      if (__jspx_retVal_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                            ");

        if (_jsp__tag87(request,response,pageContext,activeTag,__jspx_strutsvar_7))
          return true;

      bw.write(_wl_block40Bytes, "\n                                        ");
    }
    if (__jspx_strutsvar_7.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_7);
      return true;
    }

    activeTag = __jspx_strutsvar_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_7);
    __jspx_strutsvar_7.release();

    return false; 
  }

  /**
   * Leaf spacer with no body. Only its width is set, in contrast to the height-only spacer in
   * _jsp__tag80.
   */
  private boolean _jsp__tag87(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final CellFormatTag   parent)
                       throws Throwable {
                
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    SpacerTag __jspx_strutsvar_8 = null;
    int __jspx_retVal_8 = 0;
    if (__jspx_strutsvar_8 == null) { 
      __jspx_strutsvar_8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_8);
    } 
    __jspx_strutsvar_8.setPageContext(pageContext);
    __jspx_strutsvar_8.setParent(parent);
    // The width is passed as the string "5" and is not converted to a number here.
    __jspx_strutsvar_8.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    activeTag = __jspx_strutsvar_8;
    __jspx_retVal_8 = __jspx_strutsvar_8.doStartTag(); 

    if (__jspx_retVal_8 != 0) {
      if (__jspx_retVal_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_strutsvar_8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_8);
      return true;
    }

    activeTag = __jspx_strutsvar_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_8);
    __jspx_strutsvar_8.release();

    return false; 
  }

  /**
   * Left-aligned cell that holds the host choice list.
   */
  private boolean _jsp__tag88(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final RowLayoutTag    parent)
                       throws Throwable {
                
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    CellFormatTag __jspx_strutsvar_9 = null;
    int __jspx_retVal_9 = 0;
    if (__jspx_strutsvar_9 == null) { 
      __jspx_strutsvar_9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_9);
    } 
    __jspx_strutsvar_9.setPageContext(pageContext);
    __jspx_strutsvar_9.setParent(parent);
    __jspx_strutsvar_9.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    activeTag = __jspx_strutsvar_9;
    __jspx_retVal_9 = __jspx_strutsvar_9.doStartTag(); 

    if (__jspx_retVal_9 != 0) {
      if (__jspx_retVal_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                            ");

        if (_jsp__tag89(request,response,pageContext,activeTag,__jspx_strutsvar_9))
          return true;

      bw.write(_wl_block40Bytes, "\n                                        ");
    }
    if (__jspx_strutsvar_9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_9);
      return true;
    }

    activeTag = __jspx_strutsvar_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_9);
    __jspx_strutsvar_9.release();

    return false; 
  }

  /**
   * Drop-down for the source host. Its options come from runningHostsArray, and its current value
   * comes from fromHost. Both are read through the binding strings below, just as they are
   * written.
   */
  private boolean _jsp__tag89(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final CellFormatTag   parent)
                       throws Throwable {
                
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    ChoiceTag __jspx_strutsvar_10 = null;
    int __jspx_retVal_10 = 0;
    if (__jspx_strutsvar_10 == null) { 
      __jspx_strutsvar_10 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_10);
    } 
    __jspx_strutsvar_10.setPageContext(pageContext);
    __jspx_strutsvar_10.setParent(parent);
    __jspx_strutsvar_10.setName((String) JspRuntimeUtils.convertType("fromHost",String.class));
    __jspx_strutsvar_10.setId((String) JspRuntimeUtils.convertType("fromHost",String.class));
    __jspx_strutsvar_10.setShortDescBinding((String) JspRuntimeUtils.convertType("RESOURCES_RELOCATE_FROM@resourcesBundle@servletRequest",String.class));
    // The options and the selected value come from two separate bindings. If the selected value is
    // not among the options, that is left to ChoiceTag to handle.
    __jspx_strutsvar_10.setOptionsBinding((String) JspRuntimeUtils.convertType("runningHostsArray@resForRelocate@defaultBean@servletRequest",String.class));
    __jspx_strutsvar_10.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fromHost@defaultBean@servletRequest",String.class));
    // Changing the selection calls submitForm for the form named 'relocate' with the event
    // 'updateFromServer'. The page therefore posts back as soon as the source host changes, not
    // only when the form is submitted.
    __jspx_strutsvar_10.setOnChange((String) JspRuntimeUtils.convertType("submitForm(\'relocate\', true, {\'event\':\'updateFromServer\'})",String.class));
    activeTag = __jspx_strutsvar_10;
    __jspx_retVal_10 = __jspx_strutsvar_10.doStartTag(); 

    if (__jspx_retVal_10 != 0) {
      if (__jspx_retVal_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_strutsvar_10.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_10);
      return true;
    }

    activeTag = __jspx_strutsvar_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_10);
    __jspx_strutsvar_10.release();

    return false; 
  }

  /**
   * Renders one row with a single cell. The content of that cell comes from _jsp__tag92.
   */
  private boolean _jsp__tag90(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final TableLayoutTag    parent)
                       throws Throwable {
                
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    RowLayoutTag __jspx_strutsvar_11 = null;
    int __jspx_retVal_12 = 0;
    if (__jspx_strutsvar_11 == null) { 
      __jspx_strutsvar_11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_11);
    } 
    __jspx_strutsvar_11.setPageContext(pageContext);
    __jspx_strutsvar_11.setParent(parent);
    activeTag = __jspx_strutsvar_11;
    __jspx_retVal_12 = __jspx_strutsvar_11.doStartTag(); 

    if (__jspx_retVal_12 != 0) {
      if (__jspx_retVal_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                        ");

        if (_jsp__tag91(request,response,pageContext,activeTag,__jspx_strutsvar_11))
          return true;

      bw.write(_wl_block38Bytes, "\n                                    ");
    }
    if (__jspx_strutsvar_11.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_11);
      return true;
    }

    activeTag = __jspx_strutsvar_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_11);
    __jspx_strutsvar_11.release();

    return false; 
  }

  /**
   * Unaligned cell wrapping the content from _jsp__tag92. The row and the cell each add one level
   * of whitespace on either side of it.
   */
  private boolean _jsp__tag91(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag              activeTag,
                              final RowLayoutTag    parent)
                       throws Throwable {
                
    final JspWriter       out         = pageContext.getOut();
    final ByteWriter      bw          = (ByteWriter) out;

    CellFormatTag __jspx_strutsvar_12 = null;
    int __jspx_retVal_11 = 0;
    if (__jspx_strutsvar_12 == null) { 
      __jspx_strutsvar_12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_strutsvar_12);
    } 
    __jspx_strutsvar_12.setPageContext(pageContext);
    __jspx_strutsvar_12.setParent(parent);
    activeTag = __jspx_strutsvar_12;
    __jspx_retVal_11 = __jspx_strutsvar_12.doStartTag(); 

    if (__jspx_retVal_11 != 0) {
      if (__jspx_retVal_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                            ");

        if (_jsp__tag92(request,response,pageContext,activeTag,__jspx_strutsvar_12))
          return true;

      bw.write(_wl_block40Bytes, "\n                                        ");
    }
    if (__jspx_strutsvar_12.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jspx_strutsvar_12);
      return true;
    }

    activeTag = __jspx_strutsvar_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_strutsvar_12);
    __jspx_strutsvar_12.release();

    return false; 
  }

}
