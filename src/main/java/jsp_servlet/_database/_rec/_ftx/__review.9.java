package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the review page as a chain of custom tags. Each _jsp__tagNN method
 * drives one tag through its whole life cycle. It returns true only when that tag, or a tag nested
 * in it, asked to skip the rest of the page. Every caller passes that true straight up and stops
 * writing.
 */
public final class __review extends JspBase implements StaleIndicator {
  /**
   * Fixed whitespace that sits between tags, encoded once per class load. Each array is written
   * together with its string form, so the two must stay identical when either is edited.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\t\t\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("   \n    \n            ");
  
  /**
   * Emits a StyledTextTag with the OraDataText style inside a LabeledFieldLayoutTag. The tag never
   * renders a body, so it goes straight from doStartTag to doEndTag.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent) throws Throwable
  {
	                                // Local copy of the active tag; reassigning it here leaves the
	                                // caller's reference untouched.
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, and throws ClassCastException
    // otherwise.
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      // Injection runs before any setter, so injected fields are in place before the tag sees its
      // attributes.
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Page context and parent must both be set before doStartTag, because the tag may look up its
    // enclosing layout or write output during start.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // The binding is handed over as a plain string; convertType to String leaves a literal string
    // as it is.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("user@txDetails@defaultBean@servletRequest",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    // Any result other than SKIP_BODY would mean evaluating a body. These tag classes do not
    // implement BodyTag, so a buffered body is rejected below instead of being silently ignored.
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // SKIP_PAGE from doEndTag stops all further output. This method returns true, and every
    // enclosing method then returns at once as well.
    if(styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        // On the skip path, cleanup is left to _releaseTags, and the normal preDestroy and release
        // below are not reached.
        _releaseTags(pageContext, styledText);
        return true;
      }
    // After the tag finishes, the active tag reverts to its parent, so later siblings see the
    // enclosing layout as current.
    _activeTag = styledText.getParent();
    // preDestroy runs before release, so lifecycle callbacks still see the tag's state before it
    // is cleared.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    
    return false;
  }
  
  /**
   * Emits a MessagePromptTag, the label half of a label/value row in the enclosing
   * LabeledFieldLayoutTag. It follows the same start/end/release sequence as the styled-text
   * methods.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // The prompt key is looked up in the bundle named after the '@'; a missing key only shows up
    // when the page renders.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("COMMIT_SCN_LABEL@recoveryBundle",String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(messagePrompt.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    
    return false;
  }
  
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("commitScn@txDetails@defaultBean@servletRequest",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, styledText);
        return true;
      }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    
    return false;
  }
  
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("COMMIT_TIME_LABEL@recoveryBundle",String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(messagePrompt.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    
    return false;
  }
  
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // Same pattern as the other value cells; only the text binding differs.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("commitTime@txDetails@defaultBean@servletRequest",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, styledText);
        return true;
      }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    
    return false;
  }
  
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("FTX_RECOVERY_OPTIONS@recoveryBundle",String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(messagePrompt.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    
    return false;
  }
  
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("nlsRecoveryOption@defaultBean@servletRequest",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, styledText);
        return true;
      }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    
    return false;
  }
  
  /**
   * Emits one CaseTag inside a SwitcherTag. Its body, the labeled-field layout, is written only
   * when doStartTag does not return SKIP_BODY, so the switcher's state decides whether the details
   * appear at all.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal string "true". It must match the value the enclosing switcher
    // selects on, or this case never renders.
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Literal text and the nested layout are written only inside the body branch. With
        // SKIP_BODY, nothing between the case's start and end reaches the page.
        bw.write(_wl_block34Bytes, "   \n    \n            ");
        // A true result means the page was cut short inside the layout. Returning here also skips
        // this case's doEndTag, because _releaseTags already ran further down.
        if (_jsp__tag99(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block8Bytes, "\n\n    ");
      }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, caseTag);
        return true;
      }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    
    return false;
  }
  
  /**
   * Builds the details grid: eighteen child tags, _jsp__tag100 to _jsp__tag117, called in fixed
   * order. The layout pairs them as label then value, so reordering or dropping a single call
   * shifts every later value under the wrong label.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LabeledFieldLayoutTag layout = null;
    int result = 0;
    if (layout == null) {
      layout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layout);
    }
    layout.setPageContext(pageContext);
    layout.setParent(parent);
    // The label column is fixed at a quarter of the layout width; the value column gets the
    // remainder.
    layout.setLabelWidth((String)JspRuntimeUtils.convertType("25%",String.class));
    _activeTag = layout;
    result = layout.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace before each child differs: a tab-led block before a new prompt, a plain
        // block before a value. This keeps the emitted markup layout apart from the pairing order.
        bw.write(_wl_block32Bytes, "\n                ");
        // Any child returning true ends rendering at once. The rest of the children, the closing
        // whitespace and this layout's doEndTag are all skipped.
        if (_jsp__tag100(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag101(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block33Bytes, "\t\t\n                ");
        if (_jsp__tag102(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag103(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block33Bytes, "\t\t\n                ");
        if (_jsp__tag104(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag105(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block33Bytes, "\t\t\n                ");
        if (_jsp__tag106(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag107(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block33Bytes, "\t\t\n                ");
        if (_jsp__tag108(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag109(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block33Bytes, "\t\t\n                ");
        if (_jsp__tag110(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag111(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block33Bytes, "\t\t\n                ");
        if (_jsp__tag112(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag113(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block33Bytes, "\t\t\n                ");
        if (_jsp__tag114(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag115(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block33Bytes, "\t\t\n                ");
        if (_jsp__tag116(request, response, pageContext, _activeTag, layout))
          return true;
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag117(request, response, pageContext, _activeTag, layout))
          return true;
        // Closing whitespace is written only when every child completed without a page skip.
        bw.write(_wl_block14Bytes, "\n            ");
      }
    // doEndTag runs even when the body was skipped, so an empty layout still gets closed normally.
    if(layout.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, layout);
        return true;
      }
    _activeTag = layout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layout);
    layout.release();
    
    return false;
  }
  
  /**
   * First label in the grid; _jsp__tag101 must follow it with the matching value.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LabeledFieldLayoutTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TRANSACTION_ID@LogMinerBundle",String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(messagePrompt.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    
    return false;
  }
  
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LabeledFieldLayoutTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // This value reads from selectedTxDetails rather than txDetails, so it reflects the selected
    // transaction, not the one shown in the earlier rows.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("XIDStr@selectedTxDetails@defaultBean@servletRequest",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, styledText);
        return true;
      }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    
    return false;
  }
  
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LabeledFieldLayoutTag parent) throws Throwable
  {
	                                JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // Label for the start SCN row. Its value cell is the next method in the sequence called by the
    // layout.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("START_SCN@LogMinerBundle",String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if(messagePrompt.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; // clean up before releasing tags
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    
    return false;
  }
  
}
