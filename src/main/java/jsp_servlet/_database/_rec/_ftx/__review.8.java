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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review page as a chain of tag-handler methods, one per tag. Each method returns true
 * when the rest of the page must be skipped, and every caller returns that true at once without
 * writing anything more.
 */
public final class __review extends JspBase implements StaleIndicator
{
    // Byte constant declarations for strings output using write(byte[]).
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Whitespace written between tags. Each array goes to ByteWriter.write together with a string
     * of the same text, so edit both or the two will disagree.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\t\t\n                ");

    // Tag handler methods
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
      throws Throwable
    {
      // Wraps the contents in a labeled-field layout of width "75%" under the page-status tag.
      // Returns true only if this tag or one below it ended with SKIP_PAGE.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LabeledFieldLayoutTag      labeledFieldLayoutTag_1 = null;
      int __result = 0;
      // The handler is always null at this point, so every call creates and injects a fresh
      // instance. Nothing is reused across calls or requests.
      if (labeledFieldLayoutTag_1 == null) {
        labeledFieldLayoutTag_1 = new LabeledFieldLayoutTag(  );
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_1);
      }
      // The JSP tag protocol sets the page context and parent before any attribute setter and
      // before doStartTag.
      labeledFieldLayoutTag_1.setPageContext(pageContext);
      labeledFieldLayoutTag_1.setParent(parent);
      labeledFieldLayoutTag_1.setWidth((String)JspRuntimeUtils.convertType("75%", java.lang.String.class));
      currentTag = labeledFieldLayoutTag_1;
      __result = labeledFieldLayoutTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        // A buffered body is refused with a JspTagException, since this handler cannot take one.
        // Any other non-skip result writes the body straight to the page writer.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, 
                 "\n  ");
        // A true result means SKIP_PAGE was reached below. Returning here also skips this tag's
        // doEndTag and the closing whitespace.
        if (_jsp__tag79(request, response, pageContext, currentTag, labeledFieldLayoutTag_1))
          return true;
        bw.write(_wl_block1Bytes, 
                 "\n");
      }
      // On SKIP_PAGE from the end tag, cleanup goes to _releaseTags instead of the preDestroy and
      // release pair used on a normal exit.
      if (labeledFieldLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag_1);
        return true;
      }
      // Normal exit always runs preDestroy before release, then returns false so the caller
      // carries on.
      currentTag = labeledFieldLayoutTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_1);
      labeledFieldLayoutTag_1.release();
      return false;
    }

    /**
     * Contents under the labeled-field layout. The child data binding string is handed to the tag
     * unchanged.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag      contentsTag_1 = null;
      int __result = 0;
      if (contentsTag_1 == null) {
        contentsTag_1 = new ContentsTag(  );
        DependencyInjectionHelper.inject(pageContext, contentsTag_1);
      }
      contentsTag_1.setPageContext(pageContext);
      contentsTag_1.setParent(parent);
      // convertType to String keeps the binding as text, and the tag resolves it.
      contentsTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", java.lang.String.class));
      currentTag = contentsTag_1;
      __result = contentsTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, 
                 "\n    ");
        if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag_1))
          return true;
        bw.write(_wl_block3Bytes, 
                 "\n  ");
      }
      if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, contentsTag_1);
        return true;
      }
      currentTag = contentsTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag_1);
      contentsTag_1.release();
      return false;
    }

    /**
     * Leaf tag: prompt and text come from the "name" and "value" bindings with the
     * "OraInstructionTextStrong" style. It has no body, so nothing is written between start and
     * end.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag      messageStyledTextTag_1 = null;
      int __result = 0;
      if (messageStyledTextTag_1 == null) {
        messageStyledTextTag_1 = new MessageStyledTextTag(  );
        DependencyInjectionHelper.inject(pageContext, messageStyledTextTag_1);
      }
      messageStyledTextTag_1.setPageContext(pageContext);
      messageStyledTextTag_1.setParent(parent);
      messageStyledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
      messageStyledTextTag_1.setPromptBinding((String)JspRuntimeUtils.convertType("name", java.lang.String.class));
      messageStyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("value", java.lang.String.class));
      currentTag = messageStyledTextTag_1;
      __result = messageStyledTextTag_1.doStartTag();
      // The body branch writes nothing here. It only rejects a buffered-body result.
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageStyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, messageStyledTextTag_1);
        return true;
      }
      currentTag = messageStyledTextTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag_1);
      messageStyledTextTag_1.release();
      return false;
    }

    /**
     * Separator with no attributes and no body, placed directly under the page layout.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SeparatorTag      separatorTag_1 = null;
      int __result = 0;
      if (separatorTag_1 == null) {
        separatorTag_1 = new SeparatorTag(  );
        DependencyInjectionHelper.inject(pageContext, separatorTag_1);
      }
      separatorTag_1.setPageContext(pageContext);
      separatorTag_1.setParent(parent);
      currentTag = separatorTag_1;
      __result = separatorTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (separatorTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, separatorTag_1);
        return true;
      }
      currentTag = separatorTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separatorTag_1);
      separatorTag_1.release();
      return false;
    }

    /**
     * Header whose text binding reads FTX_TRANSACTION_INFO from recoveryBundle. Its only child is
     * the stack layout in _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag      headerTag_1 = null;
      int __result = 0;
      if (headerTag_1 == null) {
        headerTag_1 = new HeaderTag(  );
        DependencyInjectionHelper.inject(pageContext, headerTag_1);
      }
      headerTag_1.setPageContext(pageContext);
      headerTag_1.setParent(parent);
      headerTag_1.setTextBinding((String)JspRuntimeUtils.convertType("FTX_TRANSACTION_INFO@recoveryBundle", java.lang.String.class));
      currentTag = headerTag_1;
      __result = headerTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, 
                 "\n            ");
        if (_jsp__tag84(request, response, pageContext, currentTag, headerTag_1))
          return true;
        bw.write(_wl_block13Bytes, 
                 "\n          ");
      }
      if (headerTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, headerTag_1);
        return true;
      }
      currentTag = headerTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag_1);
      headerTag_1.release();
      return false;
    }

    /**
     * Stack layout whose only child is the switcher in _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag      stackLayoutTag_1 = null;
      int __result = 0;
      if (stackLayoutTag_1 == null) {
        stackLayoutTag_1 = new StackLayoutTag(  );
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_1);
      }
      stackLayoutTag_1.setPageContext(pageContext);
      stackLayoutTag_1.setParent(parent);
      currentTag = stackLayoutTag_1;
      __result = stackLayoutTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, 
                 "\n\n    ");
        if (_jsp__tag85(request, response, pageContext, currentTag, stackLayoutTag_1))
          return true;
        bw.write(_wl_block31Bytes, 
                 "\n\n            ");
      }
      if (stackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag_1);
        return true;
      }
      currentTag = stackLayoutTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_1);
      stackLayoutTag_1.release();
      return false;
    }

    /**
     * Switcher whose case is picked by the "useLogminer" request binding.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag      switcherTag_1 = null;
      int __result = 0;
      if (switcherTag_1 == null) {
        switcherTag_1 = new SwitcherTag(  );
        DependencyInjectionHelper.inject(pageContext, switcherTag_1);
      }
      switcherTag_1.setPageContext(pageContext);
      switcherTag_1.setParent(parent);
      switcherTag_1.setChildNameBinding((String)JspRuntimeUtils.convertType("useLogminer@defaultBean@servletRequest", java.lang.String.class));
      // The default case name "false" equals the name set on the case in _jsp__tag86.
      switcherTag_1.setDefaultCase((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      currentTag = switcherTag_1;
      __result = switcherTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, 
                 "\n    ");
        // Both case methods always run, _jsp__tag86 first and then _jsp__tag98. A true from the
        // first one prevents the second from running.
        if (_jsp__tag86(request, response, pageContext, currentTag, switcherTag_1))
          return true;
        bw.write(_wl_block4Bytes, 
                 "\n    ");
        if (_jsp__tag98(request, response, pageContext, currentTag, switcherTag_1))
          return true;
        bw.write(_wl_block4Bytes, 
                 "\n    ");
      }
      if (switcherTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, switcherTag_1);
        return true;
      }
      currentTag = switcherTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag_1);
      switcherTag_1.release();
      return false;
    }

    /**
     * Case named "false". Its body is the labeled-field layout in _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag      caseTag_1 = null;
      int __result = 0;
      if (caseTag_1 == null) {
        caseTag_1 = new CaseTag(  );
        DependencyInjectionHelper.inject(pageContext, caseTag_1);
      }
      caseTag_1.setPageContext(pageContext);
      caseTag_1.setParent(parent);
      caseTag_1.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      currentTag = caseTag_1;
      __result = caseTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block31Bytes, 
                 "\n\n            ");
        if (_jsp__tag87(request, response, pageContext, currentTag, caseTag_1))
          return true;
        bw.write(_wl_block4Bytes, 
                 "\n    ");
      }
      if (caseTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, caseTag_1);
        return true;
      }
      currentTag = caseTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag_1);
      caseTag_1.release();
      return false;
    }

    /**
     * Labeled-field layout with label width "25%". Children _jsp__tag88 through _jsp__tag97 run in
     * fixed order, and output follows that order. A true from any child stops the rest, including
     * this tag's doEndTag.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LabeledFieldLayoutTag      labeledFieldLayoutTag_1 = null;
      int __result = 0;
      if (labeledFieldLayoutTag_1 == null) {
        labeledFieldLayoutTag_1 = new LabeledFieldLayoutTag(  );
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_1);
      }
      labeledFieldLayoutTag_1.setPageContext(pageContext);
      labeledFieldLayoutTag_1.setParent(parent);
      labeledFieldLayoutTag_1.setLabelWidth((String)JspRuntimeUtils.convertType("25%", java.lang.String.class));
      currentTag = labeledFieldLayoutTag_1;
      __result = labeledFieldLayoutTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block32Bytes, 
                 "\n                ");
        // The first pair is a prompt and its value: _jsp__tag88 sets the FTX_XID prompt and
        // _jsp__tag89 the xid text. The "\t\t\n" block comes before each later prompt, _jsp__tag90
        // among them.
        if (_jsp__tag88(request, response, pageContext, currentTag, labeledFieldLayoutTag_1))
          return true;
        bw.write(_wl_block32Bytes, 
                 "\n                ");
        if (_jsp__tag89(request, response, pageContext, currentTag, labeledFieldLayoutTag_1))
          return true;
        bw.write(_wl_block33Bytes, 
                 "\t\t\n                ");
        if (_jsp__tag90(request, response, pageContext, currentTag, labeledFieldLayoutTag_1))
          return true;
        bw.write(_wl_block32Bytes, 
                 "\n                ");
        if (_jsp__tag91(request, response, pageContext, currentTag, labeledFieldLayoutTag_1))
          return true;
        bw.write(_wl_block33Bytes, 
                 "\t\t\n                ");
        if (_jsp__tag92(request, response, pageContext, currentTag, labeledFieldLayoutTag_1))
          return true;
        bw.write(_wl_block32Bytes, 
                 "\n                ");
        if (_jsp__tag93(request, response, pageContext, currentTag, labeledFieldLayoutTag_1))
          return true;
        bw.write(_wl_block33Bytes, 
                 "\t\t\n                ");
        if (_jsp__tag94(request, response, pageContext, currentTag, labeledFieldLayoutTag_1))
          return true;
        bw.write(_wl_block32Bytes, 
                 "\n                ");
        if (_jsp__tag95(request, response, pageContext, currentTag, labeledFieldLayoutTag_1))
          return true;
        bw.write(_wl_block33Bytes, 
                 "\t\t\n                ");
        if (_jsp__tag96(request, response, pageContext, currentTag, labeledFieldLayoutTag_1))
          return true;
        bw.write(_wl_block32Bytes, 
                 "\n                ");
        if (_jsp__tag97(request, response, pageContext, currentTag, labeledFieldLayoutTag_1))
          return true;
        bw.write(_wl_block14Bytes, 
                 "\n            ");
      }
      if (labeledFieldLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag_1);
        return true;
      }
      currentTag = labeledFieldLayoutTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_1);
      labeledFieldLayoutTag_1.release();
      return false;
    }

    /**
     * Prompt only, bound to FTX_XID in recoveryBundle. It shows no value itself; _jsp__tag89
     * supplies that.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag      messagePromptTag_1 = null;
      int __result = 0;
      if (messagePromptTag_1 == null) {
        messagePromptTag_1 = new MessagePromptTag(  );
        DependencyInjectionHelper.inject(pageContext, messagePromptTag_1);
      }
      messagePromptTag_1.setPageContext(pageContext);
      messagePromptTag_1.setParent(parent);
      messagePromptTag_1.setPromptBinding((String)JspRuntimeUtils.convertType("FTX_XID@recoveryBundle", java.lang.String.class));
      currentTag = messagePromptTag_1;
      __result = messagePromptTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePromptTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag_1);
        return true;
      }
      currentTag = messagePromptTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag_1);
      messagePromptTag_1.release();
      return false;
    }

    /**
     * Value for the FTX_XID prompt, read from the "xid" request binding and styled "OraDataText".
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag      styledTextTag_1 = null;
      int __result = 0;
      if (styledTextTag_1 == null) {
        styledTextTag_1 = new StyledTextTag(  );
        DependencyInjectionHelper.inject(pageContext, styledTextTag_1);
      }
      styledTextTag_1.setPageContext(pageContext);
      styledTextTag_1.setParent(parent);
      styledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      styledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("xid@defaultBean@servletRequest", java.lang.String.class));
      currentTag = styledTextTag_1;
      __result = styledTextTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag_1);
        return true;
      }
      currentTag = styledTextTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_1);
      styledTextTag_1.release();
      return false;
    }

    /**
     * Prompt only, bound to USER_LABEL in recoveryBundle. In _jsp__tag87, _jsp__tag91 is the call
     * after it.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag      messagePromptTag_1 = null;
      int __result = 0;
      if (messagePromptTag_1 == null) {
        messagePromptTag_1 = new MessagePromptTag(  );
        DependencyInjectionHelper.inject(pageContext, messagePromptTag_1);
      }
      messagePromptTag_1.setPageContext(pageContext);
      messagePromptTag_1.setParent(parent);
      messagePromptTag_1.setPromptBinding((String)JspRuntimeUtils.convertType("USER_LABEL@recoveryBundle", java.lang.String.class));
      currentTag = messagePromptTag_1;
      __result = messagePromptTag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePromptTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag_1);
        return true;
      }
      currentTag = messagePromptTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag_1);
      messagePromptTag_1.release();
      return false;
    }
}
