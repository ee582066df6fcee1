package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the control-file restore options. Each _jsp__tagNNN method renders one custom
 * tag and returns true only when that tag's doEndTag asked to skip the rest of the page. Every
 * caller must then return true at once, without writing more output.
 */
public final class __restorecontrolfileoptions extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks written between child tags. Each byteWriter.write call passes the bytes
     * together with the same text as a String, so the two arguments must be changed together.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");


    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");


    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");


    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");


    private static final byte[] _wl_block55Bytes = _getBytes("      \n            ");


    private static final byte[] _wl_block56Bytes = _getBytes("                   \n            ");


    private static final byte[] _wl_block60Bytes = _getBytes("                   \n        ");


    /**
     * Renders a StyledTextTag under a ContentsTag, styled "OraInstructionTextStrong" and bound to
     * "value". The tag has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null; 
      int result;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      // By the JSP tag protocol, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Buffering is rejected because this tag class is not a BodyTag. Any
      // other non-zero result falls through, since there is no body to include.
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // 5 is SKIP_PAGE. Cleanup then goes through _releaseTags instead of the preDestroy/release
      // pair below, and true carries the skip up through every enclosing method.
      if (styledText.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      // Normal end: preDestroy runs before release, so the injection hooks still see the
      // configured tag. false tells the caller to keep rendering.
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }

    /**
     * Required prompt labelling the node "sysPasword" with the PROVIDE_SYS_PASSWORD text.
     * _jsp__tag248 sets exactly the same attributes, so a change here must be repeated there.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePrompt = null; 
      int result;
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("sysPasword", String.class));
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("PROVIDE_SYS_PASSWORD@recoveryBundle@servletRequest", String.class));
      // Marks the field as required. The SPFILE and control-file prompts below never call
      // setRequired.
      messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (messagePrompt.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }

    /**
     * Required prompt labelling "sysPassword2" with the CONFIRM_SYS_PASSWORD text. It is the
     * confirmation counterpart of _jsp__tag239, and _jsp__tag250 is configured identically.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePrompt = null; 
      int result;
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("sysPassword2", String.class));
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CONFIRM_SYS_PASSWORD@recoveryBundle@servletRequest", String.class));
      messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (messagePrompt.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }

    /**
     * Same settings as _jsp__tag239. The two must stay in step if the prompt text, the node id or
     * the required flag changes.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePrompt = null; 
      int result;
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("sysPasword", String.class));
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("PROVIDE_SYS_PASSWORD@recoveryBundle@servletRequest", String.class));
      messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (messagePrompt.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }

    /**
     * Same settings as _jsp__tag241. Keep the two confirmation prompts in step.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePrompt = null; 
      int result;
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("sysPassword2", String.class));
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CONFIRM_SYS_PASSWORD@recoveryBundle@servletRequest", String.class));
      messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (messagePrompt.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }

    /**
     * Optional prompt for "spfileName" with no setRequired call. _jsp__tag264 is configured
     * identically.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePrompt = null; 
      int result;
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("spfileName", String.class));
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SPFILE_NAME@recoveryBundle@servletRequest", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (messagePrompt.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }

    /**
     * Same settings as _jsp__tag259.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePrompt = null; 
      int result;
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("spfileName", String.class));
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SPFILE_NAME@recoveryBundle@servletRequest", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (messagePrompt.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }

    /**
     * Optional prompt labelling the "controlfiles" node with the CONTROLFILE_NAME text.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePrompt = null; 
      int result;
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("controlfiles", String.class));
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CONTROLFILE_NAME@recoveryBundle@servletRequest", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (messagePrompt.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }

    /**
     * Root of a nested layout under a HideShowHeaderTag. The nesting is table (cell spacing "5") →
     * row (_jsp__tag275) → cell (_jsp__tag276) → intro text (_jsp__tag277) plus a stack
     * (_jsp__tag278).
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableLayoutTag tableLayout = null; 
      int result;
      if (tableLayout == null) {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
      tableLayout.setPageContext(pageContext);
      tableLayout.setParent(parent);
      tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = tableLayout;
      result = tableLayout.doStartTag();
      // Children and the whitespace around them are written only when the body is evaluated. On
      // SKIP_BODY (0) the table is ended with no rows.
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, "\n      ");
        // A true result from the row means SKIP_PAGE was hit below. This method then returns at
        // once without writing the closing whitespace or calling doEndTag, and the nested tag's
        // own cleanup has already gone through _releaseTags.
        if (_jsp__tag275(request, response, pageContext, currentTag, tableLayout))
          return true;
        byteWriter.write(_wl_block6Bytes, "\n    ");
      }
      if (tableLayout.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
      }
      currentTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
      return false;
    }

    /**
     * Single row of the table layout. Its only child is the cell rendered by _jsp__tag276.
     */
    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayout = null; 
      int result;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag276(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block15Bytes, "\n      ");
      }
      if (rowLayout.doEndTag() == 5) {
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
     * Cell holding two children in fixed order: the instruction text first, then the stack layout.
     * Swapping the two calls changes the rendered order.
     */
    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormat = null; 
      int result;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The three whitespace writes bracket the two children. Each one is skipped if a preceding
        // child returned true, so a page skip leaves the cell unclosed by design of the true path.
        byteWriter.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag277(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block55Bytes, "      \n            ");
        if (_jsp__tag278(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block60Bytes, "                   \n        ");
      }
      if (cellFormat.doEndTag() == 5) {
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
     * Instruction text in the cell, styled "OraInstructionText" and bound to the
     * ENCRYPT_PASSWORD_INTRO text.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null; 
      int result;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PASSWORD_INTRO@recoveryBundle@servletRequest", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (styledText.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }

    /**
     * Stack layout that follows the intro text in the same cell. Its body is delegated to
     * _jsp__tag279 and follows the same skip-page rule as the other container tags.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag stackLayout = null; 
      int result;
      if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout);
      }
      stackLayout.setPageContext(pageContext);
      stackLayout.setParent(parent);
      currentTag = stackLayout;
      result = stackLayout.doStartTag();
      // Body output happens only when doStartTag returns non-zero. A result of 2 still throws
      // before anything is written.
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block56Bytes, "                   \n            ");
        if (_jsp__tag279(request, response, pageContext, currentTag, stackLayout))
          return true;
        byteWriter.write(_wl_block17Bytes, "\n            ");
      }
      if (stackLayout.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
      }
      currentTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      return false;
    }

}
