package jsp_servlet._database._schema._java._javasource;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UIX tags. Each _jsp__tag method handles one tag and its
 * children, and returns true only when page processing must stop.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
  // Indentation blocks written between nested tags
  private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
  /**
   * Each block is two spaces deeper than the one before it, and the block written matches the
   * depth of the content that follows.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
  /**
   * The 75 and 76 blocks continue the same two-space steps for the switcher's cases and the
   * buttons inside them.
   */
  private static final byte[] _wl_block75Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block76Bytes = _getBytes("\n                              ");

  /**
   * Renders a switcher case named "false" that holds a right-aligned row. Returns true only when
   * some tag in this subtree ended the page.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    // A new instance is created on every call, so attribute values never carry over from one
    // render to the next.
    if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    
    }
    currentTag = caseTag;
    
      // Tag Props
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    // The page context and parent must be set before doStartTag. On SKIP_BODY the nested content
    // is skipped, but doEndTag still runs below.
    if (((result = caseTag.doStartTag()) != Tag.SKIP_BODY)) {
      // This tag uses only the classic Tag contract, so it cannot give a buffered body. Failing
      // here stops body output from being silently lost.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The opening whitespace uses the child's depth. The write after the child returns drops
        // back to this tag's own depth, block40 then block39.
        bw.write(_wl_block40Bytes, "\n                        ");

        // A true result means a tag further down ended the page. In that case this method returns
        // without writing the closing whitespace or running this tag's doEndTag.
        if (_jsp__tag148(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n                      ");
    }
    
    // On SKIP_PAGE this tag is not released here. _releaseTags handles it along with the tags
    // before it, and returning true tells every caller up the chain to stop rendering at once.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, caseTag);
      
      return true;
    }
    currentTag = caseTag.getParent();
    // On the normal path preDestroy runs before release, and the parent becomes the current tag
    // again once this one is finished.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * A right-aligned row holding, in this order, the compile button, a spacer of width 5 and the
   * switcher. The output order follows the call order below, so reordering the calls reorders the
   * row.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
    
    }
    currentTag = rowLayout;
    
      // Tag Props
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    if (((result = rowLayout.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block41Bytes, "\n                          ");

        // Any child returning true stops the row at once, and the children after it are never
        // rendered.
        if (_jsp__tag149(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block41Bytes, "\n                          ");

        if (_jsp__tag150(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block41Bytes, "\n                          ");

        if (_jsp__tag151(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // The trailing whitespace is one step shallower than the gaps between children, which
        // closes the row at the case's depth.
        bw.write(_wl_block40Bytes, "\n                        ");
    }
    
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, rowLayout);
      
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * The compile button: submitting it sends name "event" with value "compilegeneral", and its
   * label comes from the COMPILE binding.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
    submitButton = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButton);
    
    }
    currentTag = submitButton;
    
      // Tag Props
      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      submitButton.setTextBinding((String) JspRuntimeUtils.convertType("COMPILE@uixDBObjectBundle@servletRequest", String.class));
      submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
      submitButton.setValue((String) JspRuntimeUtils.convertType("compilegeneral", String.class));
    // This button has no body, so nothing is written between start and end.
    if (((result = submitButton.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, submitButton);
      
      return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * A fixed spacer of width "5" between the compile button and the switcher.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
    
    }
    currentTag = spacer;
    
      // Tag Props
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    if (((result = spacer.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, spacer);
      
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * A switcher whose chosen child depends on the "valid" binding. Both cases, named "true" and
   * "false", are placed under it in that order.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
    switcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcher);
    
    }
    currentTag = switcher;
    
      // Tag Props
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("valid@objectBean@servletRequest", String.class));
    if (((result = switcher.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The cases sit one step deeper than the switcher, and the closing write returns to
        // block41, the row's child depth.
        bw.write(_wl_block75Bytes, "\n                            ");

        if (_jsp__tag152(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block75Bytes, "\n                            ");

        if (_jsp__tag154(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block41Bytes, "\n                          ");
    }
    
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, switcher);
      
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case "true": it holds an error button that is rendered disabled.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    
    }
    currentTag = caseTag;
    
      // Tag Props
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    if (((result = caseTag.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block76Bytes, "\n                              ");

        if (_jsp__tag153(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block75Bytes, "\n                            ");
    }
    
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, caseTag);
      
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * The error button for case "true". It uses the same name and value as the button in case
   * "false", so either one submits event=showErrors.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
    submitButton = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButton);
    
    }
    currentTag = submitButton;
    
      // Tag Props
      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      submitButton.setTextBinding((String) JspRuntimeUtils.convertType("errorButtonName@objectBean@servletRequest", String.class));
      submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
      submitButton.setValue((String) JspRuntimeUtils.convertType("showErrors", String.class));
      // Only this copy is disabled. The button under case "false" has the same label, name and
      // value but leaves this unset.
      submitButton.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    if (((result = submitButton.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, submitButton);
      
      return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Case "false": it holds the same error button, left enabled.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    
    }
    currentTag = caseTag;
    
      // Tag Props
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    if (((result = caseTag.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block76Bytes, "\n                              ");

        if (_jsp__tag155(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block75Bytes, "\n                            ");
    }
    
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, caseTag);
      
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * The enabled error button; its label comes from the errorButtonName binding, the same one the
   * disabled copy uses.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
    submitButton = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButton);
    
    }
    currentTag = submitButton;
    
      // Tag Props
      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      submitButton.setTextBinding((String) JspRuntimeUtils.convertType("errorButtonName@objectBean@servletRequest", String.class));
      submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
      submitButton.setValue((String) JspRuntimeUtils.convertType("showErrors", String.class));
    if (((result = submitButton.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, submitButton);
      
      return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * A cell aligned right and top that holds the errors prompt. Its parent is a row layout, so it
   * formats one cell of that row.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);
    
    }
    currentTag = cellFormat;
    
      // Tag Props
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    if (((result = cellFormat.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block40Bytes, "\n                        ");

        if (_jsp__tag160(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n                      ");
    }
    
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, cellFormat);
      
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
    messagePrompt = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePrompt);
    
    }
    currentTag = messagePrompt;
    
      // Tag Props
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      // This links the prompt to the node with id "errorsDisplay" by that exact string, so both
      // ids must be changed together.
      messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("errorsDisplay", String.class));
      // The prompt text comes from the ERRORS binding and is not a literal.
      messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("ERRORS@uixDBObjectBundle@servletRequest", String.class));
    if (((result = messagePrompt.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, messagePrompt);
      
      return true;
    }
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Places the node referenced as "pageButtonInclude" inside a page button bar. The id must match
   * the referenced node exactly.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag ref = null;
    int result = 0;
    if (ref == null) {
    ref = new RefTag();
    DependencyInjectionHelper.inject(pageContext, ref);
    
    }
    currentTag = ref;
    
      // Tag Props
      ref.setPageContext(pageContext);
      ref.setParent(parent);
      // The referenced id is passed through as a plain string and is not checked here.
      ref.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
    if (((result = ref.doStartTag()) != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (ref.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // revert all customized action tags used till now for reuse
      _releaseTags(pageContext, ref);
      
      return true;
    }
    currentTag = ref.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ref);
    ref.release();
    return false;
  }
}
