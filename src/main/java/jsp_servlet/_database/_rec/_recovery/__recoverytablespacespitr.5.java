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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders one page fragment as nested tag handlers. Each _jsp__tagN method drives one tag through
 * its full lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the
 * page.
 */
public final class __recoverytablespacespitr extends JspBase implements StaleIndicator {

  // Pre-encoded indentation blocks written between nested tags
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  /**
   * Outer stack layout holding a spacer and a switcher. A true result from any child is passed
   * straight up, so no more output is written after a SKIP_PAGE anywhere below.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws before any output is written.
    ByteWriter bw      = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int result = 0;
// end declarations

    if (stackLayout == null) {
      // A fresh handler is made on every call, so no attribute state carries over between
      // requests. Injection runs before any setter or lifecycle call.
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }

    // The page context and parent must be set before doStartTag, because the handler reads them
    // during its start phase.
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    currentTag = stackLayout; // activeTag
    result = stackLayout.doStartTag();

    // On SKIP_BODY the children and indentation writes are skipped, but doEndTag still runs below.
    if (result != Tag.SKIP_BODY) {  
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This handler is driven as a plain Tag, so a buffered body cannot be supported and is
        // treated as an error.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

      
      
      // The byte array and the string passed with it must hold the same text, or byte output and
      // character output would differ.
      bw.write(_wl_block7Bytes, "\n    ");
      // Returns at once on SKIP_PAGE, so the following indentation and siblings are never written
      // and this tag's doEndTag is not called.
      if(_jsp__tag38(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag39(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      
    } // end Tag.SKIP_BODY (stackLayout)
    
    // SKIP_PAGE ends all rendering. Cleanup is left to _releaseTags instead of the normal
    // preDestroy and release pair.
    if(stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, stackLayout);
      
      return true;
    }
    else {
      currentTag = stackLayout.getParent();

      // preDestroy runs before release so that injected resources are torn down while the handler
      // is still in its configured state.
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();   
      return false;
    }
  }

  /**
   * Spacer with no body. Only the start and end calls run, and nothing is written between them.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    SpacerTag stackSpacer = null;
    int result = 0;
// end declarations

    if (stackSpacer == null) {
      stackSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,stackSpacer);
    }

    stackSpacer.setPageContext(pageContext);
    stackSpacer.setParent(parent);

        // The width is passed as the string "10" and left to the handler to interpret.
        stackSpacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    currentTag = stackSpacer; // activeTag
    result = stackSpacer.doStartTag();

    // With no body to evaluate, only the buffered result needs rejecting. Any other start result
    // goes straight to doEndTag.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if(stackSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, stackSpacer);
      
      return true;
    }
    else {
      currentTag = stackSpacer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, stackSpacer);
      stackSpacer.release();   
      return false;
    }
  }

  /**
   * Switcher whose child choice comes from the named binding. It has two children: a case and a
   * default.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    SwitcherTag stackSwitcher = null;
    int result = 0;
// end declarations

    if (stackSwitcher == null) {
      stackSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,stackSwitcher);
    }

    stackSwitcher.setPageContext(pageContext);
    stackSwitcher.setParent(parent);

        stackSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

    currentTag = stackSwitcher; // activeTag
    result = stackSwitcher.doStartTag();

    if (result != Tag.SKIP_BODY) {  
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

      
      
      bw.write(_wl_block14Bytes, "\n      ");
      if(_jsp__tag40(request, response, pageContext, currentTag, stackSwitcher)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if(_jsp__tag42(request, response, pageContext, currentTag, stackSwitcher)) return true;
      // The closing newline uses the shallower 4-space block, which matches the indentation of the
      // switcher's own end tag.
      bw.write(_wl_block7Bytes, "\n    ");
      
    } // end Tag.SKIP_BODY (stackSwitcher)
    
    if(stackSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, stackSwitcher);
      
      return true;
    }
    else {
      currentTag = stackSwitcher.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, stackSwitcher);
      stackSwitcher.release();   
      return false;
    }
  }

  /**
   * Case named "false" under the switcher. Its body holds a single formatted text.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    CaseTag stackCase = null;
    int result = 0;
// end declarations

    if (stackCase == null) {
      stackCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,stackCase);
    }

    stackCase.setPageContext(pageContext);
    stackCase.setParent(parent);

        // The name is compared as the literal string "false", not as a boolean.
        stackCase.setName((String)JspRuntimeUtils.convertType("false",String.class));

    currentTag = stackCase; // activeTag
    result = stackCase.doStartTag();

    if (result != Tag.SKIP_BODY) {  
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

      
      
      bw.write(_wl_block10Bytes, "\n        ");
      if(_jsp__tag41(request, response, pageContext, currentTag, stackCase)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      
    } // end Tag.SKIP_BODY (stackCase)
    
    if(stackCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, stackCase);
      
      return true;
    }
    else {
      currentTag = stackCase.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, stackCase);
      stackCase.release();   
      return false;
    }
  }

  /**
   * Formatted text with an empty literal, so this case contributes only its surrounding
   * whitespace.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    FormattedTextTag caseText = null;
    int result = 0;
// end declarations

    if (caseText == null) {
      caseText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,caseText);
    }

    caseText.setPageContext(pageContext);
    caseText.setParent(parent);

        caseText.setText((String)JspRuntimeUtils.convertType("",String.class));

    currentTag = caseText; // activeTag
    result = caseText.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if(caseText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, caseText);
      
      return true;
    }
    else {
      currentTag = caseText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, caseText);
      caseText.release();   
      return false;
    }
  }


  /**
   * Default child of the switcher. It holds one formatted text bound to request data.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    DefaultTag switcherDefault = null;
    int result = 0;
// end declarations

    if (switcherDefault == null) {
      switcherDefault = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,switcherDefault);
    }

    switcherDefault.setPageContext(pageContext);
    switcherDefault.setParent(parent);

    currentTag = switcherDefault; // activeTag
    result = switcherDefault.doStartTag();

    if (result != Tag.SKIP_BODY) {  
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

      
      
      bw.write(_wl_block10Bytes, "\n        ");
      if(_jsp__tag43(request, response, pageContext, currentTag, switcherDefault)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      
    } // end Tag.SKIP_BODY (switcherDefault)
    
    if(switcherDefault.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, switcherDefault);
      
      return true;
    }
    else {
      currentTag = switcherDefault.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, switcherDefault);
      switcherDefault.release();   
      return false;
    }
  }

  /**
   * The text comes from a binding rather than a literal, so its content depends on the request.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    FormattedTextTag defaultText = null;
    int result = 0;
// end declarations

    if (defaultText == null) {
      defaultText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,defaultText);
    }

    defaultText.setPageContext(pageContext);
    defaultText.setParent(parent);

        defaultText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

    currentTag = defaultText; // activeTag
    result = defaultText.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if(defaultText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, defaultText);
      
      return true;
    }
    else {
      currentTag = defaultText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, defaultText);
      defaultText.release();   
      return false;
    }
  }


  /**
   * Second switcher, directly under the data scope, with three case-like children written in order
   * and separated by 6-space indentation.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    SwitcherTag scopeSwitcher = null;
    int result = 0;
// end declarations

    if (scopeSwitcher == null) {
      scopeSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,scopeSwitcher);
    }

    scopeSwitcher.setPageContext(pageContext);
    scopeSwitcher.setParent(parent);

        scopeSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

    currentTag = scopeSwitcher; // activeTag
    result = scopeSwitcher.doStartTag();

    if (result != Tag.SKIP_BODY) {  
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

      
      
      bw.write(_wl_block14Bytes, "\n      ");
      if(_jsp__tag47(request, response, pageContext, currentTag, scopeSwitcher)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      // Each child is tried in turn. The first one to report SKIP_PAGE stops the remaining
      // siblings.
      if(_jsp__tag52(request, response, pageContext, currentTag, scopeSwitcher)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if(_jsp__tag59(request, response, pageContext, currentTag, scopeSwitcher)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      
    } // end Tag.SKIP_BODY (scopeSwitcher)
    
    if(scopeSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, scopeSwitcher);
      
      return true;
    }
    else {
      currentTag = scopeSwitcher.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, scopeSwitcher);
      scopeSwitcher.release();   
      return false;
    }
  }

  /**
   * Case named "false" holding one left-aligned row layout.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    CaseTag flagCase = null;
    int result = 0;
// end declarations

    if (flagCase == null) {
      flagCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,flagCase);
    }

    flagCase.setPageContext(pageContext);
    flagCase.setParent(parent);

        flagCase.setName((String)JspRuntimeUtils.convertType("false",String.class));

    currentTag = flagCase; // activeTag
    result = flagCase.doStartTag();

    if (result != Tag.SKIP_BODY) {  
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

      
      
      bw.write(_wl_block10Bytes, "\n        ");
      if(_jsp__tag48(request, response, pageContext, currentTag, flagCase)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      
    } // end Tag.SKIP_BODY (flagCase)
    
    if(flagCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, flagCase);
      
      return true;
    }
    else {
      currentTag = flagCase.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, flagCase);
      flagCase.release();   
      return false;
    }
  }

  /**
   * Row layout with three children: styled text, a spacer and one more tag. Indentation here is 10
   * spaces inside and 8 spaces for the closing line.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    RowLayoutTag flagRow = null;
    int result = 0;
// end declarations

    if (flagRow == null) {
      flagRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,flagRow);
    }

    flagRow.setPageContext(pageContext);
    flagRow.setParent(parent);

        // The alignment is passed as the literal "left". The setter name keeps its lowercase h.
        flagRow.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    currentTag = flagRow; // activeTag
    result = flagRow.doStartTag();

    if (result != Tag.SKIP_BODY) {  
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

      
      
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag49(request, response, pageContext, currentTag, flagRow)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag50(request, response, pageContext, currentTag, flagRow)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag51(request, response, pageContext, currentTag, flagRow)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
      
    } // end Tag.SKIP_BODY (flagRow)
    
    if(flagRow.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, flagRow);
      
      return true;
    }
    else {
      currentTag = flagRow.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, flagRow);
      flagRow.release();   
      return false;
    }
  }

  /**
   * Styled text whose text and destination both come from bindings named "text" and "destination",
   * which are resolved by the handler.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    StyledTextTag rowText = null;
    int result = 0;
// end declarations

    if (rowText == null) {
      rowText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,rowText);
    }

    rowText.setPageContext(pageContext);
    rowText.setParent(parent);

        rowText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        rowText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    currentTag = rowText; // activeTag
    result = rowText.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if(rowText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, rowText);
      
      return true;
    }
    else {
      currentTag = rowText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowText);
      rowText.release();   
      return false;
    }
  }


  /**
   * Spacer of width "10" that separates the row's text from the next child. It has the same
   * lifecycle as the spacer in the stack layout.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    SpacerTag rowSpacer = null;
    int result = 0;
// end declarations

    if (rowSpacer == null) {
      rowSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,rowSpacer);
    }

    rowSpacer.setPageContext(pageContext);
    rowSpacer.setParent(parent);

        rowSpacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    currentTag = rowSpacer; // activeTag
    result = rowSpacer.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if(rowSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, rowSpacer);
      
      return true;
    }
    else {
      currentTag = rowSpacer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
      rowSpacer.release();   
      return false;
    }
  }

}
