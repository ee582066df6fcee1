package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __recoveryobject extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is encoded to bytes once per class. Each write passes both the byte
   * form and the same text, so the two arguments must stay identical if the indentation changes.
   */
  private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block31Bytes = _getBytes( "\n                " );

  private static final byte[] _wl_block32Bytes = _getBytes( "\n                  " );

  private static final byte[] _wl_block34Bytes = _getBytes( "\n                      " );

  private static final byte[] _wl_block36Bytes = _getBytes( "\n                    " );
  /**
   * This gap holds blank lines as well as indentation, so it has its own block rather than reusing
   * the plain indentation blocks.
   */
  private static final byte[] _wl_block47Bytes = _getBytes( "\n          \n\n          " );

  /**
   * Renders the contents element of a choice, with its children bound to allObjectTypes. Returns
   * true only when some tag asked to skip the rest of the page. Every caller then returns true at
   * once, without running doEndTag or release on its own tag.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter) out;
    ContentsTag contentsTag = null;
    int _result=0;

    {
      // Create the tag handler instance
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      // Prepare the tag
      contentsTag.setPageContext(pageContext);
      // The page context and parent must be set before any attribute or doStartTag, as the JSP tag
      // contract requires; handlers may look up ancestors while starting.
      contentsTag.setParent(parent);
      // The binding expression is a literal string, converted to String and passed unchanged to
      // the tag to resolve.
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("allObjectTypes@defaultBean@servletRequest", String.class));
      currentTag = contentsTag;
      _result = contentsTag.doStartTag();  // begin tag body

      if (_result != Tag.SKIP_BODY) {
        // These handlers are driven as plain Tag handlers with no body content set up. A request
        // to buffer the body cannot be honoured, so it becomes an error.
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {

          bw.write(_wl_block34Bytes, "\n                      ");
          // A true result means a nested tag ended with SKIP_PAGE. Rendering stops here, and this
          // tag's doEndTag and release are never reached.
          if (_jsp__tag122(request, response, pageContext,
            currentTag, contentsTag)) return true;

          bw.write(_wl_block36Bytes, "\n                    ");

        	}
      }

      // doEndTag runs even when the body was skipped. SKIP_PAGE from it ends the page and hands
      // the handler to _releaseTags instead of the normal release below.
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      currentTag = contentsTag.getParent();
      // preDestroy comes before release, so injected resources are torn down while the handler
      // still holds its settings. The handler is not used again after this.
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * Option template inside the contents element. Its text and value come from bindings named text
   * and value. It has no body, so only its start and end run.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter) out;
    OptionTag optionTag = null;
    int _result=0;

    {
      // Create the tag handler instance
      if (optionTag == null) {
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      // Prepare the tag
      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      optionTag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
      currentTag = optionTag;
      _result = optionTag.doStartTag();  // begin tag body

      // With no body, any result other than a buffered request simply falls through to doEndTag.
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
      }
      currentTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
    }
    return false;
  }

/**
 * Right-aligned cell holding the submit button. A true result from the button is passed straight
 * up.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int _result=0;

    {
      // Create the tag handler instance
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // Prepare the tag
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = cellFormatTag;
      _result = cellFormatTag.doStartTag();  // begin tag body

      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {

          bw.write(_wl_block32Bytes, "\n                  ");
          if (_jsp__tag124(request, response, pageContext,
            currentTag, cellFormatTag)) return true;

          bw.write(_wl_block31Bytes, "\n                ");

        	}
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * Submit button for the recovery action. Its label and short description both use the
   * PERFORM_RECOVERY_BUTTON key from recoveryBundle.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int _result=0;

    {
      // Create the tag handler instance
      if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }

      // Prepare the tag
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("PERFORM_RECOVERY_BUTTON@recoveryBundle@servletRequest", String.class));
      // Ties the button to the form named foo.
      submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
      // Submitting sends a parameter named event with the value recoverObject. Renaming either
      // changes what the request carries.
      submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
      submitButtonTag.setValue((String) JspRuntimeUtils.convertType("recoverObject", String.class));
      submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PERFORM_RECOVERY_BUTTON@recoveryBundle@servletRequest", String.class));
      currentTag = submitButtonTag;
      _result = submitButtonTag.doStartTag();  // begin tag body

      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
      }
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
    }
    return false;
  }

  /**
   * Switcher that picks a child case by the objectType binding. When that value names no case, the
   * case named non-archivelogs is used. Its four cases are written in the order called below.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SwitcherTag switcherTag = null;

    int _result=0;

    {
      // Create the tag handler instance
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      // Prepare the tag
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("objectType@defaultBean@servletRequest", String.class));
      // The default has to name one of the child cases for the fallback to show anything.
      switcherTag.setDefaultCase((String) JspRuntimeUtils.convertType("non-archivelogs", String.class));
      currentTag = switcherTag;
      _result = switcherTag.doStartTag();  // begin tag body
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {

          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag126(request, response, pageContext,
            currentTag, switcherTag)) return true;

          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag145(request, response, pageContext,
                                currentTag, switcherTag)) return true;

          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag156(request, response, pageContext,
                                currentTag, switcherTag)) return true;

          bw.write(_wl_block47Bytes, "\n          \n\n          ");
          if (_jsp__tag167(request, response, pageContext,
                                currentTag, switcherTag)) return true;

          bw.write(_wl_block10Bytes, "\n        ");

        	}
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    return false;
  }

  /**
   * Case named database. It holds a second switcher that picks by the alMode binding.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter) out;

    CaseTag caseTag = null;
    int _result=0;

    {
      // Create the tag handler instance
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      // Prepare the tag
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("database", String.class));
      currentTag = caseTag;
      _result = caseTag.doStartTag();  // begin tag body

      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {

          bw.write(_wl_block15Bytes, "\n            ");
          if (_jsp__tag127(request, response, pageContext,
            currentTag, caseTag)) return true;

          bw.write(_wl_block14Bytes, "\n          ");

        	}
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Nested switcher keyed on alMode, with no default case set. Its two children are the ARCHIVELOG
   * case and the one built by _jsp__tag138.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter) out;

    SwitcherTag switcherTag = null;
    int _result=0;

    {
      // Create the tag handler instance
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      // Prepare the tag
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("alMode@defaultBean@servletRequest", String.class));
      currentTag = switcherTag;
      _result = switcherTag.doStartTag();  // begin tag body

      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {

          bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag128(request, response, pageContext,
            currentTag, switcherTag)) return true;

          bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag138(request, response, pageContext,
            currentTag, switcherTag)) return true;

          bw.write(_wl_block15Bytes, "\n            ");

        	}
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    return false;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter) out;
    CaseTag caseTag = null;
   int _result=0;

    {
      // Create the tag handler instance
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      // Prepare the tag
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // Selected when alMode resolves to ARCHIVELOG; the name must match that value exactly.
      caseTag.setName((String) JspRuntimeUtils.convertType("ARCHIVELOG", String.class));
      currentTag = caseTag;
      _result = caseTag.doStartTag();  // begin tag body

      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {

          bw.write(_wl_block31Bytes, "\n                ");
          if (_jsp__tag129(request, response, pageContext,
            currentTag, caseTag)) return true;

          bw.write(_wl_block16Bytes, "\n              ");

        	}
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Full-width table with 5-pixel cell spacing, holding the content of the ARCHIVELOG case.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int _result=0;

    {
      // Create the tag handler instance
      if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }

      // Prepare the tag
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
      // Sizes are passed as strings, so "100%" is kept as text rather than parsed as a number.
      tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
      tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tableLayoutTag;
      _result = tableLayoutTag.doStartTag();  // begin tag body

      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {

          bw.write(_wl_block32Bytes, "\n                  ");
          if (_jsp__tag130(request, response, pageContext,
            currentTag, tableLayoutTag)) return true;

          bw.write(_wl_block31Bytes, "\n                ");

        	}
      }

      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
      }
      currentTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    }
    return false;
  }

  /**
   * One row with two cells: a label cell spanning five rows, and the cell built by _jsp__tag133.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;

    int _result=0;

    {
      // Create the tag handler instance
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      // Prepare the tag
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      _result = rowLayoutTag.doStartTag();  // begin tag body

      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {

          bw.write(_wl_block36Bytes, "\n                    ");
          if (_jsp__tag131(request, response, pageContext,
            currentTag, rowLayoutTag)) return true;

          bw.write(_wl_block36Bytes, "\n                    ");
          if (_jsp__tag133(request, response, pageContext,
            currentTag, rowLayoutTag)) return true;

          bw.write(_wl_block32Bytes, "\n                  ");

        	}
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int _result=0;

    {
      // Create the tag handler instance
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // Prepare the tag
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      // The label covers this row and the next four. Those rows must leave this column out, or the
      // layout shifts.
      cellFormatTag.setRowSpan((String) JspRuntimeUtils.convertType("5", String.class));
      // With wrapping off and top alignment, the prompt stays on one line at the top of the
      // spanned block.
      cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = cellFormatTag;
      _result = cellFormatTag.doStartTag();  // begin tag body

      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {

          bw.write(_wl_block34Bytes, "\n                      ");
          if (_jsp__tag132(request, response, pageContext,
            currentTag, cellFormatTag)) return true;

          bw.write(_wl_block36Bytes, "\n                    ");
        }
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * Label only. The prompt text comes from the OPERATION_TYPE key in recoveryBundle, and the tag
   * has no body.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int _result=0;

    {
      // Create the tag handler instance
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }

      // Prepare the tag
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("OPERATION_TYPE@recoveryBundle@servletRequest", String.class));
      currentTag = messagePromptTag;
      _result = messagePromptTag.doStartTag();  // begin tag body

      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }

}
