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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class; renders the switcher, case, layout, content and
 * message tags of the general page.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
  /**
   * Each array must hold the same text as the string passed with it to bw.write; change both
   * together.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block49Bytes = _getBytes(" \n                        ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block61Bytes = _getBytes(" \n                    ");
  private static final byte[] _wl_block62Bytes = _getBytes("                     \n                        ");

  /**
   * Renders a case named "false" under a switcher, with the SCHEMA prompt as its only child.
   * Returns true only when some tag asked to skip the rest of the page. Every caller then returns
   * true at once, so nothing more is written.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      // The new instance gets injection before any setter or lifecycle call. It is created per
      // call and never shared.
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    // The parent is set before doStartTag so the case can find its enclosing switcher while it
    // runs.
    caseTag.setParent(parent);
    // The switcher shows this case only when its child name binding resolves to "false".
    caseTag.setName((String)JspRuntimeUtils.convertType( "false",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    // SKIP_BODY leaves out both whitespace blocks and the nested prompt, but doEndTag still runs
    // below.
    if(result != Tag.SKIP_BODY) {
      // CaseTag is not a BodyTag, so a buffered body cannot be supplied to it. That return value
      // is rejected with a JspTagException.
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                          ");
      // A nested tag ended the page. Return at once, skipping this tag's doEndTag and release.
      if (_jsp__tag103(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block49Bytes, " \n                        ");
    }
    // SKIP_PAGE hands this tag to _releaseTags and returns true, so the callers stop rendering.
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // On a normal end, currentTag goes back to the parent, preDestroy runs, and release comes
    // last. The tag is not touched after release.
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * A childless prompt bound to "SCHEMA@dbMsgs" and labelling the node with id "SCHEMA". It writes
   * no whitespace because it has no body content.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType( "SCHEMA",String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "SCHEMA@dbMsgs",String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      // MessagePromptTag is not a BodyTag either. Any return other than SKIP_BODY or buffered
      // simply falls through to doEndTag.
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * An error-type message under a stack layout. Its text comes from the
   * "schemaName@errors@servletRequest" binding.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag messageTextTag = null;
    int result = 0;
    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType( "schemaName@errors@servletRequest",String.class));
    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    currentTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }
    currentTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
    return false;
  }

  /**
   * The same lifecycle as _jsp__tag102. This "false" case holds the schema name as styled text
   * instead of a prompt.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    caseTag.setName((String)JspRuntimeUtils.convertType( "false",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child differs from _jsp__tag102, so the two are not
      // interchangeable.
      bw.write(_wl_block56Bytes, "\n                           ");
      if (_jsp__tag110(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                         ");
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders "schemaName@objectBean@servletRequest" as text with style class "OraDataText". The
   * same pattern is used in _jsp__tag117 for the status.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "schemaName@objectBean@servletRequest",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * A switcher under a table layout that picks its case from "creating@objectBean@servletRequest".
   * Its only case is _jsp__tag112, so only a "false" value renders anything inside it.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "creating@objectBean@servletRequest",String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This leading whitespace and the trailing block47 are written only when the switcher
      // evaluates its body.
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag112(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                ");
    }
    if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * The "false" case for the switcher in _jsp__tag111. It wraps a single row layout.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    caseTag.setName((String)JspRuntimeUtils.convertType( "false",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The closing write reuses block37, the same text the switcher wrote before this case. That
      // keeps the indentation symmetric.
      bw.write(_wl_block61Bytes, " \n                    ");
      if (_jsp__tag113(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                  ");
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * A row layout holding one contents tag. The row takes whatever cells that contents tag
   * produces.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                      ");
      if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                    ");
    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Writes two children in a fixed order: first the right-aligned STATUS prompt cell, then the
   * status text. Swapping the calls swaps their order in the row.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                        ");
      // If the first child ends the page, the second child and this tag's doEndTag are never
      // reached.
      if (_jsp__tag115(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      // This block62 whitespace sits between the two children and is written only if the first
      // child returned normally.
      bw.write(_wl_block62Bytes, "                     \n                        ");
      if (_jsp__tag117(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                      ");
    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * A cell with hAlign "right" wrapping the STATUS prompt. The alignment applies to the cell, not
   * to the prompt text.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag116(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                        ");
    }
    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Unlike _jsp__tag103, this prompt sets no labeled node id. It only shows the "STATUS@dbMsgs"
   * text.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "STATUS@dbMsgs",String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Status text styled like the schema name in _jsp__tag110. It reads
   * "status@objectBean@servletRequest" from the request-scoped bean.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "status@objectBean@servletRequest",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Matches _jsp__tag111 and reads the same "creating" binding, so both switchers in the table
   * layout always pick the same case. Its single case is rendered by _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "creating@objectBean@servletRequest",String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As in _jsp__tag111, a true result from the case skips the trailing whitespace and this
      // switcher's doEndTag.
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag119(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                ");
    }
    if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
}
