package jsp_servlet._database._security;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

// Tag-handler methods that render the object privileges page's inner layout:
// row and cell layouts, message prompts, switchers with their cases, and styled text.
public final class __addobjprivpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private final static byte [] _wl_block16Bytes = _getBytes( "\n          " );

  private final static byte [] _wl_block17Bytes = _getBytes( "\n            " );

  private final static byte [] _wl_block18Bytes = _getBytes( "\n              " );

  private final static byte [] _wl_block19Bytes = _getBytes( "\n         " );

  private final static byte [] _wl_block22Bytes = _getBytes( "\n             " );

  private final static byte [] _wl_block37Bytes = _getBytes( "\n         <!-- 15 stands for wkspc in objprivstableds -->\n          " );

  private final static byte [] _wl_block38Bytes = _getBytes( " \n           <!-- 17 stands for job_classes in objprivstableds -->\n           " );

  private final static byte [] _wl_block41Bytes = _getBytes( " \n        " );

  private final static byte [] _wl_block42Bytes = _getBytes( "\n         \n         " );

  /**
   * Renders a required message prompt inside a case. Returns true only when doEndTag asks to skip
   * the rest of the page, and the caller must then return at once. False means rendering goes on
   * with the next sibling.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    // The writer is cast to ByteWriter so the block arrays can be written as bytes. Any other
    // JspWriter type would fail here with ClassCastException.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Local copy of the innermost open tag. Changing it never alters the caller's value.
    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_uix_messagePrompt_0 = null;
      __jspx_th_uix_messagePrompt_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      // Injection runs before any attribute setter. On the normal path, preDestroy mirrors it and
      // runs just before release.
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_messagePrompt_0);
      __jspx_th_uix_messagePrompt_0.setPageContext(pageContext);
      // The parent link gives the nesting that getParent hands back when this tag closes.
      __jspx_th_uix_messagePrompt_0.setParent(parent);
      // Converting a String literal to String keeps the value as written. The cast only matches
      // the setter's String parameter.
      __jspx_th_uix_messagePrompt_0.setLabeledNodeId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedSchemaObjectName", java.lang.String.class) );
      __jspx_th_uix_messagePrompt_0.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT_JOB_CLASS@uixgranteeBundle@servletRequest", java.lang.String.class) );
      // Required is passed as the string "yes", not as a boolean.
      __jspx_th_uix_messagePrompt_0.setRequired( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes", java.lang.String.class) );
      __activeTag = __jspx_th_uix_messagePrompt_0;
      // Starting: message_prompt
      int __jspx_eval_uix_messagePrompt_0 = __jspx_th_uix_messagePrompt_0.doStartTag();
      // SKIP_BODY means nothing more is done before doEndTag. Any other result is first checked
      // for buffering.
      if (__jspx_eval_uix_messagePrompt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // None of these tag classes implement BodyTag, so no body buffer exists. A buffered-body
        // request fails with JspTagException instead of writing the body unbuffered.
        if (__jspx_eval_uix_messagePrompt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true is
      // passed up so no ancestor writes more output.
      if (__jspx_th_uix_messagePrompt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_messagePrompt_0);
        // Stopped: message_prompt
        return true;
      }
      // Pops back to the enclosing tag once this one has closed normally.
      __activeTag = __jspx_th_uix_messagePrompt_0.getParent();
      // Stopped: message_prompt
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_messagePrompt_0);
      __jspx_th_uix_messagePrompt_0.release();
    }
    return false;
  }

  /**
   * Renders one row with two cells in a fixed order: a right-aligned prompt cell, then a
   * right-aligned cell holding the object-type switcher. Returns true only if the page was skipped
   * anywhere below.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_uix_rowLayout_10 = null;
      __jspx_th_uix_rowLayout_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_rowLayout_10);
      __jspx_th_uix_rowLayout_10.setPageContext(pageContext);
      __jspx_th_uix_rowLayout_10.setParent(parent);
      __activeTag = __jspx_th_uix_rowLayout_10;
      // Starting: row_layout
      int __jspx_eval_uix_rowLayout_10 = __jspx_th_uix_rowLayout_10.doStartTag();
      if (__jspx_eval_uix_rowLayout_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_rowLayout_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Whitespace and child calls alternate. Moving a child call changes where its cell
          // appears in the row.
          bw.write(_wl_block19Bytes, "\n         ");
            // A true result means a nested tag skipped the page. This row then returns without its
            // own doEndTag being called.
            if (_jsp__tag79(request, response, pageContext, __activeTag, __jspx_th_uix_rowLayout_10)) return true;
          bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag81(request, response, pageContext, __activeTag, __jspx_th_uix_rowLayout_10)) return true;
          bw.write(_wl_block19Bytes, "\n         ");
      }
      if (__jspx_th_uix_rowLayout_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_rowLayout_10);
        // Stopped: row_layout
        return true;
      }
      __activeTag = __jspx_th_uix_rowLayout_10.getParent();
      // Stopped: row_layout
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_rowLayout_10);
      __jspx_th_uix_rowLayout_10.release();
    }
    return false;
  }

  /**
   * First cell of the row rendered by _jsp__tag78. It is right-aligned and holds the prompt from
   * _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_uix_cellFormat_0 = null;
      __jspx_th_uix_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_cellFormat_0);
      __jspx_th_uix_cellFormat_0.setPageContext(pageContext);
      __jspx_th_uix_cellFormat_0.setParent(parent);
      __jspx_th_uix_cellFormat_0.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class) );
      __activeTag = __jspx_th_uix_cellFormat_0;
      // Starting: cell_format
      int __jspx_eval_uix_cellFormat_0 = __jspx_th_uix_cellFormat_0.doStartTag();
      if (__jspx_eval_uix_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The block array and the string passed with it hold the same text. When either one is
          // edited, the other must be kept in step.
          bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag80(request, response, pageContext, __activeTag, __jspx_th_uix_cellFormat_0)) return true;
          bw.write(_wl_block19Bytes, "\n         ");
      }
      if (__jspx_th_uix_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_cellFormat_0);
        // Stopped: cell_format
        return true;
      }
      __activeTag = __jspx_th_uix_cellFormat_0.getParent();
      // Stopped: cell_format
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_cellFormat_0);
      __jspx_th_uix_cellFormat_0.release();
    }
    return false;
  }

  /**
   * Message prompt placed inside the first cell of the row. It has no children and writes no body
   * text of its own.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_uix_messagePrompt_0 = null;
      __jspx_th_uix_messagePrompt_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_messagePrompt_0);
      __jspx_th_uix_messagePrompt_0.setPageContext(pageContext);
      __jspx_th_uix_messagePrompt_0.setParent(parent);
      __jspx_th_uix_messagePrompt_0.setPrompt( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class) );
      __activeTag = __jspx_th_uix_messagePrompt_0;
      // Starting: message_prompt
      int __jspx_eval_uix_messagePrompt_0 = __jspx_th_uix_messagePrompt_0.doStartTag();
      if (__jspx_eval_uix_messagePrompt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_messagePrompt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_uix_messagePrompt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_messagePrompt_0);
        // Stopped: message_prompt
        return true;
      }
      __activeTag = __jspx_th_uix_messagePrompt_0.getParent();
      // Stopped: message_prompt
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_messagePrompt_0);
      __jspx_th_uix_messagePrompt_0.release();
    }
    return false;
  }

  /**
   * Second cell of the row rendered by _jsp__tag78. It is right-aligned and wraps the switcher
   * from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_uix_cellFormat_1 = null;
      __jspx_th_uix_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_cellFormat_1);
      __jspx_th_uix_cellFormat_1.setPageContext(pageContext);
      __jspx_th_uix_cellFormat_1.setParent(parent);
      __jspx_th_uix_cellFormat_1.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class) );
      __activeTag = __jspx_th_uix_cellFormat_1;
      // Starting: cell_format
      int __jspx_eval_uix_cellFormat_1 = __jspx_th_uix_cellFormat_1.doStartTag();
      if (__jspx_eval_uix_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag82(request, response, pageContext, __activeTag, __jspx_th_uix_cellFormat_1)) return true;
          // Closes the cell body with whitespace that differs from the opening text: block41
          // starts with a space.
          bw.write(_wl_block41Bytes, " \n        ");
      }
      if (__jspx_th_uix_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_cellFormat_1);
        // Stopped: cell_format
        return true;
      }
      __activeTag = __jspx_th_uix_cellFormat_1.getParent();
      // Stopped: cell_format
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_cellFormat_1);
      __jspx_th_uix_cellFormat_1.release();
    }
    return false;
  }

  /**
   * Switcher whose child name is taken from the objTypeId binding. Its two cases are named "15"
   * (_jsp__tag83) and "17" (_jsp__tag85), and these are the only names available to it.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_uix_switcher_0 = null;
      __jspx_th_uix_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_switcher_0);
      __jspx_th_uix_switcher_0.setPageContext(pageContext);
      __jspx_th_uix_switcher_0.setParent(parent);
      // The binding reads from the servlet request. A value matching neither case name has no case
      // here to choose.
      __jspx_th_uix_switcher_0.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "objTypeId@servletRequest", java.lang.String.class) );
      __activeTag = __jspx_th_uix_switcher_0;
      // Starting: switcher
      int __jspx_eval_uix_switcher_0 = __jspx_th_uix_switcher_0.doStartTag();
      if (__jspx_eval_uix_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The HTML comments in these blocks are part of the page output and reach the client's
          // markup. If a case name is renamed, the matching note goes stale unless it is edited
          // too.
          bw.write(_wl_block37Bytes, "\n         <!-- 15 stands for wkspc in objprivstableds -->\n          ");
            // Both case tags are always created and run, in this order. Choosing which one shows
            // is left to the switcher.
            if (_jsp__tag83(request, response, pageContext, __activeTag, __jspx_th_uix_switcher_0)) return true;
          bw.write(_wl_block38Bytes, " \n           <!-- 17 stands for job_classes in objprivstableds -->\n           ");
            if (_jsp__tag85(request, response, pageContext, __activeTag, __jspx_th_uix_switcher_0)) return true;
          bw.write(_wl_block16Bytes, "\n          ");
      }
      if (__jspx_th_uix_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_switcher_0);
        // Stopped: switcher
        return true;
      }
      __activeTag = __jspx_th_uix_switcher_0.getParent();
      // Stopped: switcher
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_switcher_0);
      __jspx_th_uix_switcher_0.release();
    }
    return false;
  }

  /**
   * Case named "15", holding the hint text from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_uix_case_0 = null;
      __jspx_th_uix_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_case_0);
      __jspx_th_uix_case_0.setPageContext(pageContext);
      __jspx_th_uix_case_0.setParent(parent);
      // The name must equal the objTypeId value exactly, as a string. "15" and "015" are different
      // names.
      __jspx_th_uix_case_0.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class) );
      __activeTag = __jspx_th_uix_case_0;
      // Starting: case
      int __jspx_eval_uix_case_0 = __jspx_th_uix_case_0.doStartTag();
      if (__jspx_eval_uix_case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag84(request, response, pageContext, __activeTag, __jspx_th_uix_case_0)) return true;
          bw.write(_wl_block16Bytes, "\n          ");
      }
      if (__jspx_th_uix_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_case_0);
        // Stopped: case
        return true;
      }
      __activeTag = __jspx_th_uix_case_0.getParent();
      // Stopped: case
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_case_0);
      __jspx_th_uix_case_0.release();
    }
    return false;
  }

  /**
   * Styled hint text for case "15". The text comes from a bundle binding, not a literal.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_uix_styledText_0 = null;
      __jspx_th_uix_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_styledText_0);
      __jspx_th_uix_styledText_0.setPageContext(pageContext);
      __jspx_th_uix_styledText_0.setParent(parent);
      __jspx_th_uix_styledText_0.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT_WKSPC_HINT@uixgranteeBundle@servletRequest", java.lang.String.class) );
      // Same style class as the job-class text in _jsp__tag86, so both cases show inline info text
      // alike.
      __jspx_th_uix_styledText_0.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class) );
      __activeTag = __jspx_th_uix_styledText_0;
      // Starting: styled_text
      int __jspx_eval_uix_styledText_0 = __jspx_th_uix_styledText_0.doStartTag();
      if (__jspx_eval_uix_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_uix_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_styledText_0);
        // Stopped: styled_text
        return true;
      }
      __activeTag = __jspx_th_uix_styledText_0.getParent();
      // Stopped: styled_text
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_styledText_0);
      __jspx_th_uix_styledText_0.release();
    }
    return false;
  }

  /**
   * Case named "17", holding the text from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_uix_case_1 = null;
      __jspx_th_uix_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_case_1);
      __jspx_th_uix_case_1.setPageContext(pageContext);
      __jspx_th_uix_case_1.setParent(parent);
      // Must stay distinct from "15" in _jsp__tag83. Two cases with the same name under one
      // switcher would leave the choice between them unclear.
      __jspx_th_uix_case_1.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "17", java.lang.String.class) );
      __activeTag = __jspx_th_uix_case_1;
      // Starting: case
      int __jspx_eval_uix_case_1 = __jspx_th_uix_case_1.doStartTag();
      if (__jspx_eval_uix_case_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag86(request, response, pageContext, __activeTag, __jspx_th_uix_case_1)) return true;
          bw.write(_wl_block16Bytes, "\n          ");
      }
      if (__jspx_th_uix_case_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_case_1);
        // Stopped: case
        return true;
      }
      __activeTag = __jspx_th_uix_case_1.getParent();
      // Stopped: case
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_case_1);
      __jspx_th_uix_case_1.release();
    }
    return false;
  }

  /**
   * Styled text for case "17". It is built the same way as _jsp__tag84 but uses a different bundle
   * key.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_uix_styledText_1 = null;
      __jspx_th_uix_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_styledText_1);
      __jspx_th_uix_styledText_1.setPageContext(pageContext);
      __jspx_th_uix_styledText_1.setParent(parent);
      __jspx_th_uix_styledText_1.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "JOB_CLASS_TEXT@uixgranteeBundle@servletRequest", java.lang.String.class) );
      __jspx_th_uix_styledText_1.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class) );
      __activeTag = __jspx_th_uix_styledText_1;
      // Starting: styled_text
      int __jspx_eval_uix_styledText_1 = __jspx_th_uix_styledText_1.doStartTag();
      if (__jspx_eval_uix_styledText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_uix_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_styledText_1);
        // Stopped: styled_text
        return true;
      }
      __activeTag = __jspx_th_uix_styledText_1.getParent();
      // Stopped: styled_text
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_styledText_1);
      __jspx_th_uix_styledText_1.release();
    }
    return false;
  }

  /**
   * Renders a second row holding a single cell from _jsp__tag88. Returns true only if the page was
   * skipped below.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_uix_rowLayout_11 = null;
      __jspx_th_uix_rowLayout_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_rowLayout_11);
      __jspx_th_uix_rowLayout_11.setPageContext(pageContext);
      __jspx_th_uix_rowLayout_11.setParent(parent);
      __activeTag = __jspx_th_uix_rowLayout_11;
      // Starting: row_layout
      int __jspx_eval_uix_rowLayout_11 = __jspx_th_uix_rowLayout_11.doStartTag();
      if (__jspx_eval_uix_rowLayout_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_rowLayout_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Block42 adds a blank line before the cell. It is whitespace only and does not affect
          // layout.
          bw.write(_wl_block42Bytes, "\n         \n         ");
            if (_jsp__tag88(request, response, pageContext, __activeTag, __jspx_th_uix_rowLayout_11)) return true;
          bw.write(_wl_block19Bytes, "\n         ");
      }
      if (__jspx_th_uix_rowLayout_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_rowLayout_11);
        // Stopped: row_layout
        return true;
      }
      __activeTag = __jspx_th_uix_rowLayout_11.getParent();
      // Stopped: row_layout
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_rowLayout_11);
      __jspx_th_uix_rowLayout_11.release();
    }
    return false;
  }

  /**
   * Single cell of the row from _jsp__tag87. It is aligned left, unlike the two right-aligned
   * cells in the row from _jsp__tag78.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    JspTag __activeTag = activeTag;

    {
      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_uix_cellFormat_2 = null;
      __jspx_th_uix_cellFormat_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_uix_cellFormat_2);
      __jspx_th_uix_cellFormat_2.setPageContext(pageContext);
      __jspx_th_uix_cellFormat_2.setParent(parent);
      __jspx_th_uix_cellFormat_2.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class) );
      __activeTag = __jspx_th_uix_cellFormat_2;
      // Starting: cell_format
      int __jspx_eval_uix_cellFormat_2 = __jspx_th_uix_cellFormat_2.doStartTag();
      if (__jspx_eval_uix_cellFormat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_uix_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block18Bytes, "\n              ");
            // The cell's content comes entirely from _jsp__tag89. On a true result this cell
            // returns before its own doEndTag runs.
            if (_jsp__tag89(request, response, pageContext, __activeTag, __jspx_th_uix_cellFormat_2)) return true;
          bw.write(_wl_block16Bytes, "\n          ");
      }
      if (__jspx_th_uix_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_uix_cellFormat_2);
        // Stopped: cell_format
        return true;
      }
      __activeTag = __jspx_th_uix_cellFormat_2.getParent();
      // Stopped: cell_format
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_uix_cellFormat_2);
      __jspx_th_uix_cellFormat_2.release();
    }
    return false;
  }

}
