package jsp_servlet._database._security._appctxt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of a page as nested layout tags: rows inside a table layout, cells inside
 * rows, and text, spacers or a button inside cells. Each _jsp__tagN method drives one tag and
 * returns true only when that tag ended with SKIP_PAGE, which tells every caller to stop at once.
 */
public final class __oidappctxtmainpage extends JspBase implements StaleIndicator {

  /**
   * Fixed runs of whitespace that keep the page's indentation between tags. Each byte array is
   * written together with a string holding the same text, so the two must stay identical if either
   * is edited.
   */
  private static final byte[] _wl_block54Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                              ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block57Bytes = _getBytes(" \n                                              ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block60Bytes = _getBytes("                                              \n                                              ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                                                \n                                              ");

  /**
   * Opens a full-width row under the given table layout and fills it with a single cell. Returns
   * true if that row or anything inside it asked to skip the rest of the page.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    // The local is always null at this point, so every call builds and injects a new tag instance
    // rather than reusing one.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag protocol requires.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = rowLayoutTag;
    // A result of 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes it straight out, and
    // 2 (EVAL_BODY_BUFFERED) is valid only for BodyTag.
    result = rowLayoutTag.doStartTag();
    if (result != 0) {
      // This tag class cannot buffer its body, so a buffered-body request is an error and not a
      // silent fallback.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes,"\n                                              ");
      // If the child ends the page, return right away. The closing whitespace, this tag's doEndTag
      // and its release are then skipped, and the tag goes only to _releaseTags.
      if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block54Bytes,"\n                                            ");
    }
    // 5 is SKIP_PAGE. Clean up and pass true upward so each enclosing method stops too.
    if (rowLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      // Normal end (EVAL_PAGE): run pre-destroy hooks and then release. Rendering goes on in the
      // caller.
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Cell of the full-width row that holds the search instruction text.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Spans 3 columns, matching the three cells that _jsp__tag101 opens in its row, so the text
    // runs the full table width.
    cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("3", String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes,"\n                                                    ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block57Bytes," \n                                              ");
    }
    if (cellFormatTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Leaf tag with no body. It writes the instruction text and reports whether the page should
   * stop.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // The style usage "instruction" and the text binding together choose the look and the message
    // text, resolved through OIDAppCtxtMsg.
    formattedTextTag.setStyleUsage((String)JspRuntimeUtils.convertType("instruction", String.class));
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_MAIN_PAGE_SEARCH_INS_TXT@OIDAppCtxtMsg", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      _activeTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }

  /**
   * Right-aligned cell that holds the label for the domain field.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes,"\n                                                ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block57Bytes," \n                                              ");
    }
    if (cellFormatTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Label text for the domain field. It is linked by node id to the input it describes.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg", String.class));
    // Must match the id of the domain input node, or the label is tied to nothing.
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_NAME", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Right-aligned cell that holds the label for the name field. Apart from its child, its layout
   * matches _jsp__tag92.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes,"\n                                                ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block57Bytes," \n                                              ");
    }
    if (cellFormatTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Label text for the name field, linked to the node with id OID_APP_CTXT_NAME.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg", String.class));
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("OID_APP_CTXT_NAME", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Row of three cells: a spacer, the submit button, then the cell from _jsp__tag106. The children
   * run in that order, and if any one returns true the later cells are never rendered.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes,"\n                                              ");
      // Each child is written only if the ones before it did not end the page.
      if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block55Bytes,"\n                                              ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      // This whitespace block starts with spaces where the others start with a newline. It still
      // only affects the markup's layout.
      bw.write(_wl_block60Bytes,"                                              \n                                              ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block54Bytes,"\n                                            ");
    }
    if (rowLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Narrow right-aligned spacer cell. Its 10% width, plus the 40% of the button cell, sets 50% of
   * the row's width explicitly.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Width and alignment are both fixed strings and are passed through type conversion to the
    // String setters.
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes,"\n                                                ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block55Bytes,"\n                                              ");
    }
    if (cellFormatTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Leaf spacer with no attributes. It only takes up the cell.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Left-aligned cell at 40% width that holds the search submit button.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes,"\n                                                    ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      // Trailing whitespace that includes a blank line. It is written only when the cell body was
      // evaluated.
      bw.write(_wl_block61Bytes,"\n                                                \n                                              ");
    }
    if (cellFormatTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Submit button that starts the search for application contexts.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // When pressed, the form submits event=OID_APP_CTXT_SEARCH_CTXTS. Whatever handles the request
    // must match this exact name and value, so changing either one stops the search from firing.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("OID_APP_CTXT_SEARCH_CTXTS", String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_GO_TXT@OIDAppCtxtMsg", String.class));
    // The short description uses the same message as the visible text, so both change together if
    // that entry is edited.
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_GO_TXT@OIDAppCtxtMsg", String.class));
    _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    } else {
      _activeTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }
  }

}
