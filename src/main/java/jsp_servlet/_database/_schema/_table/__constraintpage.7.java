package jsp_servlet._database._schema._table;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings({ "unused" })
public final class __constraintpage extends JspBase implements StaleIndicator {

  // Template whitespace is encoded to bytes once, when the class loads. Every write below passes
  // both the bytes and the same text as a String, so each pair must stay identical.
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block32Bytes = _getBytes("        \n            ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n       ");

  // Renders an info-type message box inside the page layout. It returns true only when doEndTag
  // answered SKIP_PAGE. The caller must then stop writing and return true itself. Every _jsp__tag
  // method here keeps this same contract.
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBox = null;
    int result = 0;
    // A new tag instance is built on each call. The test always passes because the variable was
    // set to null just above. Injection runs before any setter, so the attribute values set below
    // are applied after it.
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    // MessageBoxTag is not a BodyTag, so the container cannot give it a buffered body. A buffered
    // result is a contract breach and is raised as JspTagException. Any other non-skip result
    // falls through to doEndTag, because this element has no body to write.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs whether or not the body was skipped. Only its result decides whether the page
    // continues.
    int evalDoEnd = messageBox.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup. Returning true
    // makes every enclosing handler return at once, so nothing after this element is written.
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
      // On the normal path, preDestroy runs before release, which reverses the inject and setup
      // order at creation. The active tag falls back to the parent.
      _activeTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
  }

  // Same flow as _jsp__tag66, but with an error-type box. Its error table comes from the
  // "constraintErrors@servletRequest" binding string instead of "info@servletRequest".
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("constraintErrors@servletRequest",String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEnd = messageBox.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
      _activeTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
  }

  // Writes styled instruction text under a stack layout. The text comes from the binding string
  // given below. It has no body, so the only outcomes are a normal finish or a page skip.
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("constraintDescription@tableConstraintBean@servletRequest",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEnd = styledText.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
  }

  // A right-aligned cell in a row layout that wraps the NAME prompt from _jsp__tag74. The child is
  // written only when doStartTag does not skip the body.
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child call is template text. It keeps the output
      // indentation the same as in the page source.
      bw.write(_wl_block13Bytes, "\n          ");
      // A true result from the child means the page was skipped lower down. Returning right away
      // skips this cell's doEndTag and cleanup, which _releaseTags has already handled.
      if (_jsp__tag74(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    int evalDoEnd = cellFormat.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
  }

  // Prompt label bound through "NAME@uixDBObjectBundle@servletRequest". It is tied to the element
  // whose id is "NAME" by setLabeledNodeId.
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",String.class));
    messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("NAME",String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEnd = messagePrompt.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
  }

  // A cell with no alignment attribute whose only content is the spacer from _jsp__tag76.
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    int evalDoEnd = cellFormat.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
  }

  // A fixed spacer, 1 high and 5 wide. The values are handed over as the strings "1" and "5", not
  // as numbers.
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEnd = spacer.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
  }

  // Right-aligned cell wrapping the CHECK_CONDITION prompt from _jsp__tag83. The leading write
  // here uses _wl_block32Bytes, which starts with eight spaces before the newline.
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "        \n            ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    int evalDoEnd = cellFormat.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
  }

  // Prompt for CHECK_CONDITION, marked required with the string "yes". Its labeled node id must
  // match the id of the field that the prompt describes.
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CHECK_CONDITION@uixTableBundle@servletRequest",String.class));
    messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
    messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("CHECK_CONDITION",String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEnd = messagePrompt.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
  }

  // A spacer cell like _jsp__tag75. Its child sits one indent level deeper, so the surrounding
  // writes use the 12-space and 10-space blocks.
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    int evalDoEnd = cellFormat.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
  }

  // The same 1-by-5 spacer as _jsp__tag76, under a different cell.
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEnd = spacer.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
  }

  // The switcher case named "PRIMARY". Its body holds a nested switcher from _jsp__tag90, written
  // only if doStartTag does not skip the body.
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    caseTag.setName((String)JspRuntimeUtils.convertType("PRIMARY",String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block10Bytes, "\n    ");
    }
    int evalDoEnd = caseTag.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
  }

  // A nested switcher whose child name comes from the binding
  // "constraintTableColumnsReadOnly@tableConstraintBean@servletRequest". Both child handlers are
  // called in order. A true result from the first one means the second is never reached.
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("constraintTableColumnsReadOnly@tableConstraintBean@servletRequest",String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace blocks are written back to back because they are separate runs of template
      // text. Merging them would change the string passed with each byte array.
      bw.write(_wl_block33Bytes, "\n\n       ");
      bw.write(_wl_block21Bytes, "\n       ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block33Bytes, "\n\n       ");
      bw.write(_wl_block21Bytes, "\n       ");
      // Runs only if _jsp__tag91 did not skip the page.
      if (_jsp__tag94(request, response, pageContext, _activeTag, switcher))
        return true;
      // The closing whitespace before doEndTag. It is written only when the body ran to
      // completion.
      bw.write(_wl_block24Bytes, "\n\n    ");
    }
    int evalDoEnd = switcher.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
  }

}
